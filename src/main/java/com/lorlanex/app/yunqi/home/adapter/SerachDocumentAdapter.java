/*
 * Lists searched documents in a RecyclerView, one row per document, with no tap handling. The row
 * is filled by the static bindDocument, which takes the four views directly rather than a binding.
 * Any layout with an icon and three text views can therefore be filled the same way.
 */
package com.lorlanex.app.yunqi.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.databinding.ModuleRecyclerItemSerachDocumentBinding;
import com.lorlanex.app.yunqi.document.bean.DocumentBean;
import com.lorlanex.app.yunqi.framework.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Documents found by a search, as previewed on the "all" tab.
 */
public class SerachDocumentAdapter extends RecyclerView.Adapter<SerachDocumentAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Holds the caller's list reference; null shows as zero rows.
     */
    private List<DocumentBean.DocumentList> mList = new ArrayList<>();

    public SerachDocumentAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<DocumentBean.DocumentList> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ModuleRecyclerItemSerachDocumentBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModuleRecyclerItemSerachDocumentBinding binding = holder.binding;
        bindDocument(mContext, mList.get(position), binding.ivPdfIcon, binding.tvDocumentTitle, binding.tvDocumentDate,
                binding.tvDocumentBrowseNum);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Fills a document row: the icon of its file type (pdf or word), title, age and views.
     */
    public static void bindDocument(Context context, DocumentBean.DocumentList document, ImageView icon, TextView title,
                                    TextView date, TextView browseNum) {
        // Only the exact string "word" picks the word icon. Any other or null fileType, including
        // other spellings or cases, gets the pdf icon.
        icon.setImageResource("word".equals(document.getFileType()) ? R.drawable.search_icon_word : R.drawable.search_icon_pdf);
        title.setText(document.getTitle());
        date.setText(DateUtil.getTimeAgo(document.getCreateTime()));
        // The count is formatted with search_browse_num, the same string resource the news rows
        // use.
        browseNum.setText(context.getString(R.string.search_browse_num, document.getBrowseNum()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ModuleRecyclerItemSerachDocumentBinding binding;

        ViewHolder(ModuleRecyclerItemSerachDocumentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
