/*
 * Binds the meeting screen layout: a LinearLayout root with three RelativeLayout rows and an
 * included title bar. bind looks up each row by ID, then finds the title bar's root view and hands
 * it to ModuleIncludeCommTitleBinding.bind. It stores that nested binding instead of the raw view.
 * A missing view makes bind throw, so a returned instance has every field set.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityMeetingBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout rlEveryDayOneTest;

    public final RelativeLayout rlMonthlyExam;

    public final RelativeLayout rlOneLessonPerweek;

    /**
     * Nested binding for the included title layout; the title's own child views are reached
     * through this object's fields.
     */
    public final ModuleIncludeCommTitleBinding rlPageTitle;

    private ModuleActivityMeetingBinding(LinearLayout rootView, RelativeLayout rlEveryDayOneTest,
            RelativeLayout rlMonthlyExam, RelativeLayout rlOneLessonPerweek,
            ModuleIncludeCommTitleBinding rlPageTitle) {
        this.rootView = rootView;
        this.rlEveryDayOneTest = rlEveryDayOneTest;
        this.rlMonthlyExam = rlMonthlyExam;
        this.rlOneLessonPerweek = rlOneLessonPerweek;
        this.rlPageTitle = rlPageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching by hand keeps the returned view the layout's root,
        // which bind casts to LinearLayout. With parent null and attachToParent false, nothing is
        // attached.
        View root = inflater.inflate(R.layout.module_activity_meeting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityMeetingBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        // Rows are checked before the title bar, so if both a row and the title bar are missing,
        // the row's ID is the one reported.
        missingId: {
            id = R.id.rl_every_day_one_test;
            RelativeLayout rlEveryDayOneTest = rootView.findViewById(id);
            if (rlEveryDayOneTest == null) {
                break missingId;
            }

            id = R.id.rl_monthly_exam;
            RelativeLayout rlMonthlyExam = rootView.findViewById(id);
            if (rlMonthlyExam == null) {
                break missingId;
            }

            id = R.id.rl_one_lesson_perweek;
            RelativeLayout rlOneLessonPerweek = rootView.findViewById(id);
            if (rlOneLessonPerweek == null) {
                break missingId;
            }

            id = R.id.rl_page_title;
            // Looked up as a plain View because it is only passed on to the nested bind below, not
            // stored.
            View rlPageTitle = rootView.findViewById(id);
            if (rlPageTitle == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind never receives null. An exception
            // thrown inside it leaves this method unchanged.
            ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ModuleActivityMeetingBinding((LinearLayout) rootView, rlEveryDayOneTest,
                    rlMonthlyExam, rlOneLessonPerweek, binding_rlPageTitle);
        }
        // Only a break reaches here. id still holds the failed ID, and it is turned into its
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
