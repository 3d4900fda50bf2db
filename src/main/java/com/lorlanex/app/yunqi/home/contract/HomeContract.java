/*
 * Pairs each screen's view callbacks with an abstract presenter that BasePresenter binds to that
 * view type, and each presenter hands its Android Context to BasePresenter. A screen calls a
 * presenter method, the matching request runs, and the result comes back through the view's
 * on...Success callback. Every request method takes isShowLoading. The String json arguments are
 * request bodies that the caller has already built.
 */
package com.lorlanex.app.yunqi.home.contract;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;
import com.lorlanex.app.yunqi.home.bean.DailyLearningBean;
import com.lorlanex.app.yunqi.home.bean.HomeTaskBean;
import com.lorlanex.app.yunqi.home.bean.NavigationBean;
import com.lorlanex.app.yunqi.home.bean.NewsBean;
import com.lorlanex.app.yunqi.home.bean.SignBean;
import com.lorlanex.app.yunqi.home.bean.SignRuleBean;

import java.util.List;

/**
 * The home module's views and presenters.
 */
public interface HomeContract {

    // ---- Home page (NewHomeFragment) ----

    interface INewHomeView extends BaseView {
        /**
         * Receives the result of onSignIn, holding the points earned; a refused sign-in arrives at
         * onSignInFail instead.
         */
        void onSignInSuccess(SignBean bean);

        /**
         * msg and code describe the failed sign-in request. This is the only failure callback the
         * home view declares, so no other home request reports its failure through this interface.
         */
        void onSignInFail(String msg, int code);

        /**
         * Answers onGetSignLog; the signType it carries is the value that onSignIn's json expects.
         */
        void onGetSignLogSuccess(SignRuleBean signRuleBean);

        /**
         * The task list is the whole response body, not wrapped in a page object.
         */
        void onGetHomeTaskSuccess(List<HomeTaskBean> taskBeanList);

        /**
         * Carries no data: only the success of onOpenCourse matters, so the caller must remember
         * which course it asked to open.
         */
        void onOpenCourseSuccess();

        void onGetDailyLearningDetailSuccess(DailyLearningBean bean);

        /**
         * Receives only the records of the news page, without its totals; the list is null when
         * the response page was null.
         */
        void onGetHomeNewsSuccess(List<NewsBean.NewsList> list);

        void onGetHomeNavigationSuccess(NavigationBean bean);
    }

    abstract class AbstractNewHomePresenter extends BasePresenter<INewHomeView> {
        public AbstractNewHomePresenter(Context context) {
            super(context);
        }

        /**
         * Sends no user input; the result arrives at onGetDailyLearningDetailSuccess.
         */
        public abstract void onGetDailyLearningDetail(boolean isShowLoading);

        public abstract void onGetHomeTask(boolean isShowLoading);

        /**
         * Takes no paging arguments, because NewHomeModel fixes the page and its size.
         */
        public abstract void onGetHomeNews(boolean isShowLoading);

        public abstract void onGetHomeNavigation(boolean isShowLoading);

        /**
         * The user's sign-in state of today; json carries uid.
         */
        public abstract void onGetSignLog(String json, boolean isShowLoading);

        /**
         * Signs the user in for today; json carries uid and signType.
         */
        public abstract void onSignIn(String json, boolean isShowLoading);

        /**
         * Opens a course for the user before its detail page shows.
         */
        public abstract void onOpenCourse(String courseId, boolean isShowLoading);
    }



    // ---- Practice (PracticeActivity) ----

    interface IQuestionBankPracticeView extends BaseView {
        void onGetQuestionBankPracticeListSuccess(com.lorlanex.app.yunqi.home.bean.QuestionBankPracticeBean bean);

        /**
         * Answers onStartPracticeGetInfo with the practice's questions and, for state 1, the
         * earlier records.
         */
        void onStartPracticeGetInfoSuccess(com.lorlanex.app.yunqi.home.bean.PracticeBean bean);

        void onGetPracticeStateSuccess(com.lorlanex.app.yunqi.home.bean.PracticeBean bean);

        /**
         * The graded record the server returns for one submitted answer.
         */
        void onPracticeSubmitAnswerSuccess(com.lorlanex.app.yunqi.home.bean.PracticeBean.PracticeRecord bean);

        /**
         * Uses the same record type as a normal submit but is kept on its own callback, so the two
         * answer flows never share one handler.
         */
        void onBulletQuestionPracticeSubmitAnswerSuccess(com.lorlanex.app.yunqi.home.bean.PracticeBean.PracticeRecord bean);

        /**
         * A plain list, not a page.
         */
        void onGetVideoCourseBulletQuestionListSuccess(java.util.List<com.lorlanex.app.yunqi.home.bean.BulletQuestionListBean> bean);

        /**
         * One page as a bare list with no total count.
         */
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
        public abstract void onGetVideoCourseBulletQuestionList(String id, boolean isShowLoading);

        /**
         * json is the answer body to post; the graded record comes back through
         * onPracticeSubmitAnswerSuccess.
         */
        public abstract void onPracticeSubmitAnswer(String json, boolean isShowLoading);

        /**
         * Same body pattern for a video's bullet question; its result goes to
         * onBulletQuestionPracticeSubmitAnswerSuccess.
         */
        public abstract void onBulletQuestionPracticeSubmitAnswer(String json, boolean isShowLoading);
    }

    // ---- Sequence practice (SequencePracticeAnswerActivity) ----

    interface ISequencePracticeView extends BaseView {
        /**
         * Receives one page of questions requested by onGetSequencePractice.
         */
        void onGetSequencePracticeSuccess(com.lorlanex.app.yunqi.home.bean.SequencePracticeBean bean);

        void onGetSequencePracticeRecordSuccess(com.lorlanex.app.yunqi.home.bean.SequencePracticeRecordBean bean);

        /**
         * Result of submitting one answer in sequence practice.
         */
        void onSequencePracticeAnswerSubmitSuccess(com.lorlanex.app.yunqi.my.bean.AnswerSubmitResultBean bean);

        /**
         * Neither collect callback carries data, so the caller must remember which question it
         * collected or uncollected.
         */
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

        /**
         * json is posted as the answer body.
         */
        public abstract void onSequencePracticeAnswerSubmit(String json, boolean isShowLoading);

        /**
         * Adding and cancelling are separate calls with separate success callbacks, so the view
         * keeps its own collected state.
         */
        public abstract void onCollect(String json, boolean isShowLoading);

        public abstract void onCollectCancel(String json, boolean isShowLoading);
    }


    // ---- Random practice (RandomPracticeAnswerActivity) ----

    interface IRandomPracticeAnswerView extends BaseView {
        /**
         * Uses the same SequencePracticeBean page type as sequence practice.
         */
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

        /**
         * bankId comes first here but last in onGetSequencePractice, so argument lists cannot be
         * copied between the two presenters unchanged.
         */
        public abstract void onGetRandomPractice(String bankId, int pageNo, int pageSize, boolean isShowLoading);

        public abstract void onRandomPracticeAnswerSubmit(String json, boolean isShowLoading);

        public abstract void onCollect(String json, boolean isShowLoading);

        public abstract void onCollectCancel(String json, boolean isShowLoading);
    }


    // ---- Search (NewsCourseSearchActivity and its fragments) ----

    interface ISerachView extends BaseView {
        /**
         * Answers onSerachAll with all three kinds in one object.
         */
        void onSerachAllSuccess(com.lorlanex.app.yunqi.home.bean.SerachAllBean bean);

        /**
         * Each single-kind result uses the same type as that kind's slot in SerachAllBean.
         */
        void onSearchCourseSuccess(com.lorlanex.app.yunqi.course.bean.CourseBean bean);

        void onSearchNewsSuccess(com.lorlanex.app.yunqi.home.bean.SerachAllBean.SerachNewsBean bean);

        void onSearchDocumentSuccess(com.lorlanex.app.yunqi.document.bean.DocumentBean bean);

        /**
         * Carries no data; the caller must keep the course id to open its detail page.
         */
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

        /**
         * pageNo and pageSize page through this one kind only, unlike onSerachAll.
         */
        public abstract void onSearchCourse(String words, int pageNo, int pageSize, boolean isShowLoading);

        public abstract void onSearchDocument(String words, int pageNo, int pageSize, boolean isShowLoading);

        public abstract void onSearchNews(String words, int pageNo, int pageSize, boolean isShowLoading);

        /**
         * Opens a course for the user; its detail page follows on success.
         */
        public abstract void onOpenCourse(String courseId, boolean isShowLoading);
    }


}
