/*
 * Feeds a RecyclerView one cell per navigation entry, and each cell shows only the entry's name.
 * Each holder keeps its cell's view binding, so binding a row just sets one text.
 */
package com.lorlanex.app.yunqi.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlanex.app.yunqi.databinding.ModuleGridItemHomeMenuBinding;
import com.lorlanex.app.yunqi.home.bean.NavigationContentBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's navigation menu, one name per item.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * The adapter keeps its own list, filled once in the constructor. There is no setter, so a
     * changed menu needs a new adapter, and a null list gives zero cells.
     */
    private final List<NavigationContentBean.NavContent> mList = new ArrayList<>();

    public MenuAdapter(Context context, List<NavigationContentBean.NavContent> list) {
        mContext = context;
        if (list != null) {
            mList.addAll(list);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cell is inflated with the adapter's context and not attached to parent, which the
        // RecyclerView does itself.
        return new ViewHolder(ModuleGridItemHomeMenuBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvMenuName.setText(mList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ModuleGridItemHomeMenuBinding binding;

        ViewHolder(ModuleGridItemHomeMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
