/*
 * Lists searched news as text rows, and setData takes the results and the query together. Row
 * filling lives in the static bindNews, which NewsAdapter also calls for its text and video rows.
 * Titles are coloured through SerachCourseAdapter.highlight.
 */
package com.lorlanex.app.yunqi.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.databinding.ModuleRecyclerItemSerachNewsBinding;
import com.lorlanex.app.yunqi.framework.util.DateUtil;
import com.lorlanex.app.yunqi.home.bean.NewsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * News found by a search, as text rows; the searched words stand out in each title.
 */
public class SerachNewsAdapter extends RecyclerView.Adapter<SerachNewsAdapter.ViewHolder> {

    private final Context mContext;
    private List<NewsBean.NewsList> mList = new ArrayList<>();
    /**
     * This query is passed to highlight on every bind; null or empty leaves titles plain.
     */
    private String mWords;

    public SerachNewsAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<NewsBean.NewsList> list, String words) {
        mList = list;
        mWords = words;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ModuleRecyclerItemSerachNewsBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the list last given to setData, which getItemCount also counts.
        bindNews(mContext, holder.binding, mList.get(position), mWords);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Fills a news row: title (words highlighted), source, how long ago it was published, views.
     */
    static void bindNews(Context context, ModuleRecyclerItemSerachNewsBinding binding, NewsBean.NewsList news, String words) {
        // A null title shows as empty text, because highlight returns "" for it.
        binding.tvName.setText(SerachCourseAdapter.highlight(context, news.getTitle(), words));
        binding.tvSource.setText(news.getSource());
        binding.tvDate.setText(DateUtil.getTimeAgo((int) news.getPublishedTime()));
        binding.tvBrowse.setText(context.getString(R.string.search_browse_num, news.getBrowseNum()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ModuleRecyclerItemSerachNewsBinding binding;

        ViewHolder(ModuleRecyclerItemSerachNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
