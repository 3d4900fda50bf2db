/*
 * Shows news rows in a RecyclerView with two view types, chosen by whether an item has a video
 * URL. Both types use the search-news row binding and are filled by SerachNewsAdapter.bindNews.
 * Video rows then also set up their Jzvd player with the URL, title, cover and row index. In
 * search mode the words to highlight are read from the hosting NewsCourseSearchActivity at bind
 * time. When a row's video starts, that news' record id and isValid flag go to the listener.
 */
package com.lorlanex.app.yunqi.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.databinding.ModuleRecyclerItemSerachNewsBinding;
import com.lorlanex.app.yunqi.home.activity.NewsCourseSearchActivity;
import com.lorlanex.app.yunqi.home.bean.NewsBean;
import com.lorlanex.app.yunqi.home.widget.JzvdStdShowTextureViewAfterAutoComplete;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.Jzvd;

/**
 * A list of news. A video news row plays its video in the row's player, and each start of
 * playback is told to the OnListVideoPlayListener.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {

    /**
     * The list shows search results: the searched words stand out in the titles.
     */
    public static final int TYPE_SEARCH = 1;

    /**
     * These are the view types: a null or empty videoUrl gives VIEW_TEXT, and anything else gives
     * VIEW_VIDEO.
     */
    private static final int VIEW_TEXT = 0;
    private static final int VIEW_VIDEO = 1;

    private final Context mContext;
    /**
     * Any value other than TYPE_SEARCH turns highlighting off.
     */
    private final int mType;
    /**
     * This holds the caller's list reference as given. getItemCount treats null as no rows.
     */
    private List<NewsBean.NewsList> mList = new ArrayList<>();
    private OnListVideoPlayListener mOnListVideoPlayListener;

    public NewsAdapter(Context context, int type) {
        mContext = context;
        mType = type;
    }

    public void setData(List<NewsBean.NewsList> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public void setOnListVideoPlayListener(OnListVideoPlayListener listener) {
        mOnListVideoPlayListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return TextUtils.isEmpty(mList.get(position).getVideoUrl()) ? VIEW_TEXT : VIEW_VIDEO;
    }

    /**
     * A text row, or a video row: the same views and the player (videoplayer) under the title.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == VIEW_VIDEO) {
            // The video layout is bound with the text row's binding class, so it needs views with
            // the same ids. Its player is looked up separately by id when the row is bound.
            return new ViewHolder(ModuleRecyclerItemSerachNewsBinding.bind(
                    inflater.inflate(R.layout.module_recycler_item_news_video, parent, false)));
        }
        return new ViewHolder(ModuleRecyclerItemSerachNewsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NewsBean.NewsList news = mList.get(position);
        // The words are fetched from the host on every bind, so a new query shows once rows are
        // rebound. Outside TYPE_SEARCH, or when hosted by another context, they are null and
        // titles stay plain.
        String words = mType == TYPE_SEARCH && mContext instanceof NewsCourseSearchActivity
                ? ((NewsCourseSearchActivity) mContext).getSerachContent() : null;
        SerachNewsAdapter.bindNews(mContext, holder.binding, news, words);

        // Text rows are complete after the shared fields.
        if (getItemViewType(position) != VIEW_VIDEO) {
            return;
        }
        JzvdStdShowTextureViewAfterAutoComplete player = holder.itemView.findViewById(R.id.videoplayer);
        player.setUp(news.getVideoUrl(), news.getTitle(), Jzvd.SCREEN_NORMAL);
        player.positionInList = position;
        // The cover is loaded by Glide into the player's poster view, using the adapter's context.
        Glide.with(mContext).load(news.getCover()).into(player.posterImageView);
        // The callback captures this bind's news, so a recycled player reports the item it shows
        // now. The listener field is read only when playback starts.
        player.setOnStartListener(() -> {
            if (mOnListVideoPlayListener != null) {
                mOnListVideoPlayListener.onVideoStart(news.getRecordId(), news.getIsValid());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ModuleRecyclerItemSerachNewsBinding binding;

        ViewHolder(ModuleRecyclerItemSerachNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Called on each start of a row's video, with that news' recordId and isValid.
     */
    public interface OnListVideoPlayListener {
        void onVideoStart(String recordId, int isValid);
    }
}
