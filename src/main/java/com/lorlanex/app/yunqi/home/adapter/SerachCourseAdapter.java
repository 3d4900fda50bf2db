/*
 * Lists searched courses in a RecyclerView, and setData supplies the results and the query
 * together. Each row shows the course name with matches coloured, the lesson and learner counts,
 * and a cover loaded by Glide with a placeholder. Taps go to an optional listener with the row's
 * current adapter position. The static highlight method is also called for news titles, so a
 * change to it affects both lists.
 */
package com.lorlanex.app.yunqi.home.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.bean.CourseBean;
import com.lorlanex.app.yunqi.databinding.ModuleRecyclerItemSerachCourseBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Courses found by a search; the searched words stand out in each name.
 */
public class SerachCourseAdapter extends RecyclerView.Adapter<SerachCourseAdapter.ViewHolder> {

    private final Context mContext;
    private List<CourseBean.CourseList> mList = new ArrayList<>();
    /**
     * This is the query used for colouring; null or empty leaves names plain.
     */
    private String mWords;
    private OnItemClickListener mOnItemClickListener;

    public SerachCourseAdapter(Context context) {
        mContext = context;
    }

    /**
     * The list and the query change in one call, so the colouring always matches the results
     * shown.
     */
    public void setData(List<CourseBean.CourseList> list, String words) {
        mList = list;
        mWords = words;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ModuleRecyclerItemSerachCourseBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CourseBean.CourseList course = mList.get(position);
        holder.binding.tvName.setText(highlight(mContext, course.getName(), mWords));
        holder.binding.tvClassNum.setText(mContext.getString(R.string.search_lesson_num, course.getLessonNum()));
        holder.binding.tvPeopleNum.setText(mContext.getString(R.string.search_study_num, course.getStudyNum()));
        Glide.with(mContext).load(course.getCover()).placeholder(R.drawable.search_cover_placeholder).into(holder.binding.ivCover);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read at tap time, so it stays right after rows move. It is
                // NO_POSITION (-1) while the row is not laid out in the adapter.
                mOnItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * The text with every occurrence of each of the words (split on spaces, any case) in the
     * highlight colour.
     */
    static CharSequence highlight(Context context, String text, String words) {
        // A null text gives an empty string instead of a span.
        if (text == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        if (TextUtils.isEmpty(words)) {
            return spannable;
        }
        // Matches are found in a lower-cased copy using Locale.ROOT, and their indices are then
        // used as spans on the original text.
        String lower = text.toLowerCase(Locale.ROOT);
        int color = ContextCompat.getColor(context, R.color.search_highlight);
        // The query is trimmed, lower-cased and split on runs of whitespace. Example: " Party
        // rules" gives [party, rules]. In "Party Rules of party" that colours 0–5, 15–20 and 6–11.
        for (String word : words.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            // This check is needed for a query of only spaces: after trimming, split returns one
            // empty string. indexOf would find that empty word at the same index forever, so the
            // loop would never advance.
            if (word.isEmpty()) {
                continue;
            }
            // Each search restarts after the end of the last match, so matches never overlap: "aa"
            // in "aaa" colours only 0–2.
            for (int i = lower.indexOf(word); i >= 0; i = lower.indexOf(word, i + word.length())) {
                // Each match gets a new span object, because setting one span object again only
                // moves it.
                spannable.setSpan(new ForegroundColorSpan(color), i, i + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ModuleRecyclerItemSerachCourseBinding binding;

        ViewHolder(ModuleRecyclerItemSerachCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
