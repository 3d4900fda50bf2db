/*
 * Pairs each course screen's view callbacks with its abstract presenter. The video screen asks for
 * a directory and receives the list back. The live detail screen asks for a lesson's detail and
 * receives it back. Presenters take a Context for the model's requests and report success through
 * the attached view.
 */
package com.lorlanex.app.yunqi.course.contract;

import android.content.Context;

import com.lorlanex.app.yunqi.course.bean.ClassDetailBean;
import com.lorlanex.app.yunqi.course.bean.CourseDirectoryBean;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

import java.util.List;

public interface CourseContract {

    interface ICourseVideoView extends BaseView {
        void onGetCourseDirectorySuccess(List<CourseDirectoryBean> data);
    }

    /**
     * BaseActivity.onCreate attaches the view before calling init, so a request made from init
     * finds the view set.
     */
    abstract class AbstractCourseVideoPresenter extends BasePresenter<ICourseVideoView> {
        public AbstractCourseVideoPresenter(Context context) {
            super(context);
        }

        /**
         * Asks for a course's directory: its chapters with their lessons, and lessons without a chapter.
         */
        public abstract void onGetCourseDirectory(String courseId, boolean isShowLoading);
    }

    interface ILiveDetaillView extends BaseView {
        void onGetLiveDetailSuccess(ClassDetailBean data);
    }

    abstract class AbstractLiveDetailPresenter extends BasePresenter<ILiveDetaillView> {
        public AbstractLiveDetailPresenter(Context context) {
            super(context);
        }

        /**
         * Asks for a live lesson's detail, which holds its replay's HLS addresses.
         */
        public abstract void onGetLiveDetail(String courseId, String lessonId, boolean isShowLoading);
    }
}
