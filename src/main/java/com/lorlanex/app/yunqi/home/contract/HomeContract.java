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

    interface ISequencePracticeView extends BaseView {
        void onGetSequencePracticeSuccess(com.lorlanex.app.yunqi.home.bean.SequencePracticeBean bean);

        void onGetSequencePracticeRecordSuccess(com.lorlanex.app.yunqi.home.bean.SequencePracticeRecordBean bean);

        void onSequencePracticeAnswerSubmitSuccess(com.lorlanex.app.yunqi.my.bean.AnswerSubmitResultBean bean);

        void onCollectSuccess();

        void onCollectCancelSuccess();
    }

    abstract class AbsractSequencePracticePresenter extends BasePresenter<ISequencePracticeView> {
        public AbsractSequencePracticePresenter(Context context) {
            super(context);
        }

        /**
         * The user's record of a bank: every question id in order, the answers so far.
         */
        public abstract void onGetSequencePracticeRecord(String bankId, boolean isShowLoading);

        /**
         * One page of the bank's questions, in the record's order (pageNo is 1-based).
         */
        public abstract void onGetSequencePractice(int pageNo, int pageSize, String bankId, boolean isShowLoading);

        public abstract void onSequencePracticeAnswerSubmit(String json, boolean isShowLoading);

        public abstract void onCollect(String json, boolean isShowLoading);

        public abstract void onCollectCancel(String json, boolean isShowLoading);
    }


    // ---- Random practice (RandomPracticeAnswerActivity) ----

    interface IRandomPracticeAnswerView extends BaseView {
        void onGetRandomPracticeSuccess(com.lorlanex.app.yunqi.home.bean.SequencePracticeBean bean);

        void onGetRandomPracticeRecordSuccess(com.lorlanex.app.yunqi.home.bean.SequencePracticeRecordBean bean);

        void onRandomPracticeAnswerSubmitSuccess(com.lorlanex.app.yunqi.my.bean.AnswerSubmitResultBean bean);

        void onCollectSuccess();

        void onCollectCancelSuccess();
    }

    abstract class AbsractRandomPracticeAnswerPresenter extends BasePresenter<IRandomPracticeAnswerView> {
        public AbsractRandomPracticeAnswerPresenter(Context context) {
            super(context);
        }

        /**
         * The user's record of a bank in the user's own shuffled order.
         */
        public abstract void onGetRandomPracticeRecord(String bankId, boolean isShowLoading);

        public abstract void onGetRandomPractice(String bankId, int pageNo, int pageSize, boolean isShowLoading);

        public abstract void onRandomPracticeAnswerSubmit(String json, boolean isShowLoading);

        public abstract void onCollect(String json, boolean isShowLoading);

        public abstract void onCollectCancel(String json, boolean isShowLoading);
    }


    // ---- Search (NewsCourseSearchActivity and its fragments) ----



}
