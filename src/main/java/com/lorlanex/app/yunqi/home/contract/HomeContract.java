package com.lorlanex.app.yunqi.home.contract;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * The home module's views and presenters.
 */
public interface HomeContract {

    // ---- Home page (NewHomeFragment) ----



    // ---- Practice (PracticeActivity) ----



    // ---- Sequence practice (SequencePracticeAnswerActivity) ----



    // ---- Random practice (RandomPracticeAnswerActivity) ----



    // ---- Search (NewsCourseSearchActivity and its fragments) ----

    interface ISerachView extends BaseView {
        void onSerachAllSuccess(com.lorlanex.app.yunqi.home.bean.SerachAllBean bean);

        void onSearchCourseSuccess(com.lorlanex.app.yunqi.course.bean.CourseBean bean);

        void onSearchNewsSuccess(com.lorlanex.app.yunqi.home.bean.SerachAllBean.SerachNewsBean bean);

        void onSearchDocumentSuccess(com.lorlanex.app.yunqi.document.bean.DocumentBean bean);

        void onOpenCourseSuccess();
    }

    abstract class AbsractSerachPresenter extends BasePresenter<ISerachView> {
        public AbsractSerachPresenter(Context context) {
            super(context);
        }

        /**
         * The first pageSize courses, documents and news matching the words, with their totals.
         */
        public abstract void onSerachAll(String words, int pageNo, int pageSize, boolean isShowLoading);

        public abstract void onSearchCourse(String words, int pageNo, int pageSize, boolean isShowLoading);

        public abstract void onSearchDocument(String words, int pageNo, int pageSize, boolean isShowLoading);

        public abstract void onSearchNews(String words, int pageNo, int pageSize, boolean isShowLoading);

        /**
         * Opens a course for the user; its detail page follows on success.
         */
        public abstract void onOpenCourse(String courseId, boolean isShowLoading);
    }


}
