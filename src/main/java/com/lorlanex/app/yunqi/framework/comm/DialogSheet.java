/*
 * A Dialog that shows the answer sheet as a six-column GridView built in code. SheetAdapter makes
 * one oval TextView cell for each SheetBean in mList. statusColor picks a cell's fill from the
 * bean's status string. The cell whose seq equals mCurrentSeq also gets an orange ring and bold
 * text. A tap reads the id of the bean at the tapped position, passes it to the listener if one is
 * set, and always dismisses.
 */
package com.lorlanex.app.yunqi.framework.comm;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.framework.util.DisplayUtil;
import com.lorlanex.app.yunqi.home.bean.SheetBean;

import java.util.List;

/**
 * The answer sheet: one numbered cell a question, coloured by its status (right, wrong, partly
 * right, not answered), the current question ringed. Tapping a cell hands back that question's id
 * and closes the sheet.
 */
public class DialogSheet extends Dialog {

    private final List<SheetBean> mList;
    /**
     * Compared with each bean's getSeq, so 0 rings no cell unless some bean has seq 0.
     */
    private final int mCurrentSeq;
    private OnSheetItemClickListener mListener;

    /**
     * @param type       the kind of sheet; the practice screens pass 2 (cells coloured by result)
     * @param currentSeq the current question's number (1-based), 0 for none
     */
    public DialogSheet(Context context, int type, List<SheetBean> list, int currentSeq) {
        super(context);
        mList = list;
        mCurrentSeq = currentSeq;
        setTitle("答题卡");
        // Sizes go through DisplayUtil.dpToPx: at density 2, the 8dp spacing is 16px and the 12dp
        // padding is 24px.
        GridView grid = new GridView(context);
        grid.setNumColumns(6);
        grid.setVerticalSpacing(DisplayUtil.dpToPx(8));
        grid.setHorizontalSpacing(DisplayUtil.dpToPx(8));
        int padding = DisplayUtil.dpToPx(12);
        grid.setPadding(padding, padding, padding, padding);
        grid.setAdapter(new SheetAdapter());
        // The position indexes mList directly. The dialog closes even when no listener was set.
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (mListener != null) {
                mListener.onSheetClick(mList.get(position).getId());
            }
            dismiss();
        });
        setContentView(grid);
    }

    public void setOnSheetItemClickListener(OnSheetItemClickListener listener) {
        mListener = listener;
    }

    public interface OnSheetItemClickListener {
        void onSheetClick(String id);
    }

    /**
     * "1", "0" and "2" each get their own colour. Any other value, null included, gets the
     * no-answer colour. Calling equals on the literal keeps a null status from throwing.
     */
    private int statusColor(String status) {
        if ("1".equals(status)) {
            return R.color.module_sheet_right_color;
        } else if ("0".equals(status)) {
            return R.color.module_sheet_wrong_color;
        } else if ("2".equals(status)) {
            return R.color.module_sheet_part_right_color;
        }
        return R.color.module_sheet_no_answer_color;
    }

    /**
     * Backs the grid with mList; each item's id is simply its position.
     */
    private class SheetAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public Object getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell keeps its old state, so every property is set again below. The
            // background is rebuilt each time, so a ring from an earlier position never carries
            // over.
            TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            SheetBean bean = mList.get(position);
            cell.setText(String.valueOf(bean.getSeq()));
            cell.setGravity(Gravity.CENTER);
            // 36dp, for example 108px at density 3.
            cell.setHeight(DisplayUtil.dpToPx(36));
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.OVAL);
            background.setColor(getContext().getResources().getColor(statusColor(bean.getStatusStr())));
            boolean current = bean.getSeq() == mCurrentSeq;
            if (current) {
                background.setStroke(DisplayUtil.dpToPx(2), getContext().getResources().getColor(R.color.module_ff8e16_color));
            }
            cell.setBackground(background);
            cell.setTextColor(Color.WHITE);
            cell.setTypeface(current ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            return cell;
        }
    }
}
