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
        void onSignInSuccess(SignBean bean);

        void onSignInFail(String msg, int code);

        void onGetSignLogSuccess(SignRuleBean signRuleBean);

        void onGetHomeTaskSuccess(List<HomeTaskBean> taskBeanList);

        void onOpenCourseSuccess();

        void onGetDailyLearningDetailSuccess(DailyLearningBean bean);

        void onGetHomeNewsSuccess(List<NewsBean.NewsList> list);

        void onGetHomeNavigationSuccess(NavigationBean bean);
    }

    abstract class AbstractNewHomePresenter extends BasePresenter<INewHomeView> {
        public AbstractNewHomePresenter(Context context) {
            super(context);
        }

        public abstract void onGetDailyLearningDetail(boolean isShowLoading);

        public abstract void onGetHomeTask(boolean isShowLoading);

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



    // ---- Sequence practice (SequencePracticeAnswerActivity) ----



    // ---- Random practice (RandomPracticeAnswerActivity) ----



    // ---- Search (NewsCourseSearchActivity and its fragments) ----



}
