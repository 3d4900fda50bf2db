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

    interface IQuestionBankPracticeView extends BaseView {
        void onGetQuestionBankPracticeListSuccess(com.lorlanex.app.yunqi.home.bean.QuestionBankPracticeBean bean);

        void onStartPracticeGetInfoSuccess(com.lorlanex.app.yunqi.home.bean.PracticeBean bean);

        void onGetPracticeStateSuccess(com.lorlanex.app.yunqi.home.bean.PracticeBean bean);

        void onPracticeSubmitAnswerSuccess(com.lorlanex.app.yunqi.home.bean.PracticeBean.PracticeRecord bean);

        void onBulletQuestionPracticeSubmitAnswerSuccess(com.lorlanex.app.yunqi.home.bean.PracticeBean.PracticeRecord bean);

        void onGetonGetVideoCourseBulletQuestionListSuccess(java.util.List<com.lorlanex.app.yunqi.home.bean.BulletQuestionListBean> bean);

        void onGetErrorQuestionListSuccess(java.util.List<com.lorlanex.app.yunqi.home.bean.PracticeBean.PracticeList> bean);
    }

    abstract class AbstractQuestionBankPracticePresenter extends BasePresenter<IQuestionBankPracticeView> {
        public AbstractQuestionBankPracticePresenter(Context context) {
            super(context);
        }

        /**
         * A page of the questions the user has answered wrong.
         */
        public abstract void onGetErrorQuestionList(int pageNo, int pageSize, boolean isShowLoading);

        /**
         * Starts a practice; state 1 continues it with the user's earlier records.
         */
        public abstract void onStartPracticeGetInfo(String id, int state, boolean isShowLoading);

        /**
         * The bullet questions of a course video.
         */
        public abstract void onGetonGetVideoCourseBulletQuestionList(String id, boolean isShowLoading);

        public abstract void onPracticeSubmitAnswer(String json, boolean isShowLoading);

        public abstract void onBulletQuestionPracticeSubmitAnswer(String json, boolean isShowLoading);
    }

    // ---- Sequence practice (SequencePracticeAnswerActivity) ----



    // ---- Random practice (RandomPracticeAnswerActivity) ----



    // ---- Search (NewsCourseSearchActivity and its fragments) ----



}
