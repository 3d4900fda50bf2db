/*
 * Wraps the home page's endpoints. Each public method builds one Retrofit call and hands it to
 * BaseModel's subscribe with the caller's context, isShowLoading, transformer and listener, so
 * results reach only that listener. The GETs send no user input apart from the fixed news paging.
 * The sign-in POSTs take a ready JSON string as their body, and opening a course sends its id as a
 * query parameter.
 */
package com.lorlanex.app.yunqi.home.model;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BaseModel;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;
import com.lorlanex.app.yunqi.home.bean.DailyLearningBean;
import com.lorlanex.app.yunqi.home.bean.HomeTaskBean;
import com.lorlanex.app.yunqi.home.bean.NavigationBean;
import com.lorlanex.app.yunqi.home.bean.NewsBean;
import com.lorlanex.app.yunqi.home.bean.SignBean;
import com.lorlanex.app.yunqi.home.bean.SignRuleBean;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The home page's calls.
 */
public class NewHomeModel extends BaseModel {

    /**
     * The home page shows the newest two news items.
     */
    private static final int NEWS_COUNT = 2;

    /**
     * Relative paths, which Retrofit resolves against the base URL that api configures.
     */
    interface Api {
        @GET("home/dailyLearning")
        Observable<BaseResponse<DailyLearningBean>> getDailyLearningDetail();

        @GET("home/task")
        Observable<BaseResponse<List<HomeTaskBean>>> getHomeTask();

        /**
         * The query is named pageNum here, unlike the pageNo used by the search and practice
         * calls.
         */
        @GET("home/news")
        Observable<BaseResponse<NewsBean>> getHomeNews(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

        @GET("home/navigation")
        Observable<BaseResponse<NavigationBean>> getHomeNavigation();

        /**
         * Reading today's sign-in state still posts a JSON body, which the caller supplies just as
         * for signIn.
         */
        @POST("home/signLog")
        Observable<BaseResponse<SignRuleBean>> getSignLog(@Body RequestBody body);

        @POST("home/signIn")
        Observable<BaseResponse<SignBean>> signIn(@Body RequestBody body);

        /**
         * A POST whose only input is the courseId query parameter, with no body; SerachModel's
         * openCourse sends the id in a JSON body instead.
         */
        @POST("home/openCourse")
        Observable<BaseResponse<Object>> openCourse(@Query("courseId") String courseId);
    }

    /**
     * No arguments reach the server; the response alone decides the content.
     */
    public void onGetDailyLearningDetail(Context context, boolean isShowLoading,
                                         ObservableTransformer<BaseResponse<DailyLearningBean>, BaseResponse<DailyLearningBean>> transformer,
                                         ObserverResponseListener<DailyLearningBean> listener) {
        subscribe(context, api(Api.class).getDailyLearningDetail(), isShowLoading, transformer, listener);
    }

    public void onGetHomeTask(Context context, boolean isShowLoading,
                              ObservableTransformer<BaseResponse<List<HomeTaskBean>>, BaseResponse<List<HomeTaskBean>>> transformer,
                              ObserverResponseListener<List<HomeTaskBean>> listener) {
        subscribe(context, api(Api.class).getHomeTask(), isShowLoading, transformer, listener);
    }

    /**
     * Always asks for page 1 with NEWS_COUNT items, so the request is
     * home/news?pageNum=1&pageSize=2 and the caller has no paging control.
     */
    public void onGetHomeNews(Context context, boolean isShowLoading,
                              ObservableTransformer<BaseResponse<NewsBean>, BaseResponse<NewsBean>> transformer,
                              ObserverResponseListener<NewsBean> listener) {
        subscribe(context, api(Api.class).getHomeNews(1, NEWS_COUNT), isShowLoading, transformer, listener);
    }

    public void onGetHomeNavigation(Context context, boolean isShowLoading,
                                    ObservableTransformer<BaseResponse<NavigationBean>, BaseResponse<NavigationBean>> transformer,
                                    ObserverResponseListener<NavigationBean> listener) {
        subscribe(context, api(Api.class).getHomeNavigation(), isShowLoading, transformer, listener);
    }

    /**
     * BaseModel's json turns the caller's string into the POST body.
     */
    public void onGetSignLog(Context context, String json, boolean isShowLoading,
                             ObservableTransformer<BaseResponse<SignRuleBean>, BaseResponse<SignRuleBean>> transformer,
                             ObserverResponseListener<SignRuleBean> listener) {
        subscribe(context, api(Api.class).getSignLog(json(json)), isShowLoading, transformer, listener);
    }

    /**
     * Sign-in body as given; on success the listener gets the SignBean with the points earned.
     */
    public void onSignIn(Context context, String json, boolean isShowLoading,
                         ObservableTransformer<BaseResponse<SignBean>, BaseResponse<SignBean>> transformer,
                         ObserverResponseListener<SignBean> listener) {
        subscribe(context, api(Api.class).signIn(json(json)), isShowLoading, transformer, listener);
    }

    /**
     * courseId becomes the query string, for example home/openCourse?courseId=c1, and the
     * listener's Object result carries nothing the caller needs.
     */
    public void onOpenCourse(Context context, String courseId, boolean isShowLoading,
                             ObservableTransformer<BaseResponse<Object>, BaseResponse<Object>> transformer,
                             ObserverResponseListener<Object> listener) {
        subscribe(context, api(Api.class).openCourse(courseId), isShowLoading, transformer, listener);
    }
}
