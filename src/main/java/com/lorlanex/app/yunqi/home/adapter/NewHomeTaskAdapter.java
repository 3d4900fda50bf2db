/*
 * Drives a grid of home-page task cards for an AdapterView. setData replaces the tasks and
 * refreshes the grid, getView picks each card's title, text and icon from the task type, and a tap
 * reports the cell's position to the listener. Recycled cells come back as convertView and are
 * rebound rather than inflated again. The listener is read at tap time, so it may be set before or
 * after the data.
 */
package com.lorlanex.app.yunqi.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.databinding.ModuleGridItemHomeTaskBinding;
import com.lorlanex.app.yunqi.framework.util.GlideUtils;
import com.lorlanex.app.yunqi.home.bean.HomeTaskBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's task grid: each task's name, figures and icon by its type.
 */
public class NewHomeTaskAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * Never null: setData clears and refills it, so the grid never holds the caller's list itself.
     */
    private final List<HomeTaskBean> mList = new ArrayList<>();
    /**
     * Optional; taps do nothing while it is null.
     */
    private OnItemClickListener mOnItemClickListener;

    public NewHomeTaskAdapter(Context context) {
        mContext = context;
    }

    /**
     * Replaces every task, and a null list means an empty grid. notifyDataSetChanged makes the
     * AdapterView ask for its views again.
     */
    public void setData(List<HomeTaskBean> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public HomeTaskBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order and change when setData
        // reorders tasks.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view already has this layout, so bind reuses its child views; only a fresh
        // cell is inflated, and it is not attached to parent.
        ModuleGridItemHomeTaskBinding binding = convertView == null
                ? ModuleGridItemHomeTaskBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : ModuleGridItemHomeTaskBinding.bind(convertView);
        HomeTaskBean bean = mList.get(position);
        // Each type fixes the title and icon. Types 1, 4 and 6 join info1 and info2 into one line:
        // type 4 with info1 3 and info2 2 reads 已完成3个 | 待完成2个. Types 2, 3 and 5 show info1 alone.
        // Any other type sets nothing in this switch.
        switch (bean.getType()) {
            case 1:
                binding.tvTaskName.setText("每日一题");
                binding.tvTaskContent.setText("连续答题" + bean.getInfo1() + "天 | 正确率" + bean.getInfo2() + "%");
                GlideUtils.setImages(R.drawable.icon_home_mryt_item, binding.ivNavigIcon);
                break;
            case 2:
                binding.tvTaskName.setText("每周一案");
                binding.tvTaskContent.setText(bean.getInfo1());
                GlideUtils.setImages(R.drawable.icon_home_mzya_item, binding.ivNavigIcon);
                break;
            case 3:
                binding.tvTaskName.setText("每月一考");
                binding.tvTaskContent.setText(bean.getInfo1());
                GlideUtils.setImages(R.drawable.icon_home_myyk_item, binding.ivNavigIcon);
                break;
            case 4:
                binding.tvTaskName.setText("我的任务");
                binding.tvTaskContent.setText("已完成" + bean.getInfo1() + "个 | 待完成" + bean.getInfo2() + "个");
                GlideUtils.setImages(R.drawable.icon_home_wdrw_item, binding.ivNavigIcon);
                break;
            case 5:
                binding.tvTaskName.setText("在线考试");
                binding.tvTaskContent.setText(bean.getInfo1());
                GlideUtils.setImages(R.drawable.icon_home_zxks_item, binding.ivNavigIcon);
                break;
            case 6:
                binding.tvTaskName.setText("学习积分");
                binding.tvTaskContent.setText("累计" + bean.getInfo1() + " | 今日获得" + bean.getInfo2());
                GlideUtils.setImages(R.drawable.icon_home_xxjf_item, binding.ivNavigIcon);
                break;
        }
        // The click listener is set again on every getView, so a reused cell reports the position
        // it shows now, not the one it was built for.
        binding.getRoot().setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position);
            }
        });
        return binding.getRoot();
    }

    /**
     * Receives the tapped cell's index into the list last passed to setData.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
