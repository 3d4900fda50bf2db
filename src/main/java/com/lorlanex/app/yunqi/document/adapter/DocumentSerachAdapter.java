/*
 * Shows document search results in a RecyclerView. setData replaces the list and rebinds every
 * row. Each row's icon, title, date and view count are bound by the shared static
 * SerachDocumentAdapter.bindDocument, so both lists show documents the same way. The holder keeps
 * the row's binding, so binding a row needs no view lookups.
 */
package com.lorlanex.app.yunqi.document.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlanex.app.yunqi.databinding.ModuleRecyclerItemDocumentBinding;
import com.lorlanex.app.yunqi.document.bean.DocumentBean;
import com.lorlanex.app.yunqi.home.adapter.SerachDocumentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The document search tab's list: document rows divided by a line, none under the last.
 */
public class DocumentSerachAdapter extends RecyclerView.Adapter<DocumentSerachAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Starts empty, so there are no rows before the first setData.
     */
    private List<DocumentBean.DocumentList> mList = new ArrayList<>();

    public DocumentSerachAdapter(Context context) {
        mContext = context;
    }

    /**
     * Keeps the caller's list as it is. A null list shows no rows, because getItemCount checks for
     * null.
     */
    public void setData(List<DocumentBean.DocumentList> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ModuleRecyclerItemDocumentBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModuleRecyclerItemDocumentBinding binding = holder.binding;
        SerachDocumentAdapter.bindDocument(mContext, mList.get(position), binding.ivPdfIcon, binding.tvDocumentTitle,
                binding.tvDocumentDate, binding.tvDocumentBrowseNum);
        // With three rows, positions 0 and 1 show the line and position 2 hides it. Both cases are
        // set because holders are reused, and notifyDataSetChanged rebinds the old last row when
        // the list grows.
        binding.viewLine.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ModuleRecyclerItemDocumentBinding binding;

        ViewHolder(ModuleRecyclerItemDocumentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
