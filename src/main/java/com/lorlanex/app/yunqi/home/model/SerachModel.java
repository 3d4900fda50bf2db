/*
 * Search requests. Four GET endpoints share the words, pageNo and pageSize query parameters and
 * differ only in path and result type, while opening a course posts a JSON body. Each public
 * method builds one Retrofit call and hands it, with the caller's context, isShowLoading,
 * transformer and listener, to BaseModel's subscribe, so results reach only that listener.
 */
package com.lorlanex.app.yunqi.home.model;

import android.content.Context;

import com.lorlanex.app.yunqi.course.bean.CourseBean;
import com.lorlanex.app.yunqi.document.bean.DocumentBean;
import com.lorlanex.app.yunqi.framework.base.BaseModel;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;
import com.lorlanex.app.yunqi.framework.util.JsonUtil;
import com.lorlanex.app.yunqi.home.bean.SerachAllBean;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Search over courses, documents and news by words, a page at a time; and opening a course.
 */
public class SerachModel extends BaseModel {

    interface Api {
        /**
         * words go into the query as given and Retrofit URL-encodes them; for example, words java
         * with page 1 and size 3 gives search/all?words=java&pageNo=1&pageSize=3.
         */
        @GET("search/all")
        Observable<BaseResponse<SerachAllBean>> searchAll(@Query("words") String words, @Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize);

        /**
         * Returns a CourseBean page, the same type as SerachAllBean's course slot.
         */
        @GET("search/course")
        Observable<BaseResponse<CourseBean>> searchCourse(@Query("words") String words, @Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize);

        /**
         * Returns a DocumentBean page, the same type as SerachAllBean's document slot.
         */
        @GET("search/document")
        Observable<BaseResponse<DocumentBean>> searchDocument(@Query("words") String words, @Query("pageNo") int pageNo,
                                                              @Query("pageSize") int pageSize);

        /**
         * News results use SerachNewsBean, the type of SerachAllBean's news slot, so a page from
         * either call has the same shape.
         */
        @GET("search/news")
        Observable<BaseResponse<SerachAllBean.SerachNewsBean>> searchNews(@Query("words") String words, @Query("pageNo") int pageNo,
                                                                           @Query("pageSize") int pageSize);

        /**
         * Unlike NewHomeModel's openCourse, the course id travels in a JSON body rather than in
         * the query.
         */
        @POST("search/openCourse")
        Observable<BaseResponse<Object>> openCourse(@Body RequestBody body);
    }

    /**
     * pageSize limits each kind inside the combined result.
     */
    public void onSerachAll(Context context, String words, int pageNo, int pageSize, boolean isShowLoading,
                            ObservableTransformer<BaseResponse<SerachAllBean>, BaseResponse<SerachAllBean>> transformer,
                            ObserverResponseListener<SerachAllBean> listener) {
        subscribe(context, api(Api.class).searchAll(words, pageNo, pageSize), isShowLoading, transformer, listener);
    }

    /**
     * Pages through courses only; the listener gets a CourseBean.
     */
    public void onSearchCourse(Context context, String words, int pageNo, int pageSize, boolean isShowLoading,
                               ObservableTransformer<BaseResponse<CourseBean>, BaseResponse<CourseBean>> transformer,
                               ObserverResponseListener<CourseBean> listener) {
        subscribe(context, api(Api.class).searchCourse(words, pageNo, pageSize), isShowLoading, transformer, listener);
    }

    /**
     * Pages through documents only; the listener gets a DocumentBean.
     */
    public void onSearchDocument(Context context, String words, int pageNo, int pageSize, boolean isShowLoading,
                                 ObservableTransformer<BaseResponse<DocumentBean>, BaseResponse<DocumentBean>> transformer,
                                 ObserverResponseListener<DocumentBean> listener) {
        subscribe(context, api(Api.class).searchDocument(words, pageNo, pageSize), isShowLoading, transformer, listener);
    }

    /**
     * Pages through news only; the listener gets a SerachNewsBean.
     */
    public void onSearchNews(Context context, String words, int pageNo, int pageSize, boolean isShowLoading,
                             ObservableTransformer<BaseResponse<SerachAllBean.SerachNewsBean>, BaseResponse<SerachAllBean.SerachNewsBean>> transformer,
                             ObserverResponseListener<SerachAllBean.SerachNewsBean> listener) {
        subscribe(context, api(Api.class).searchNews(words, pageNo, pageSize), isShowLoading, transformer, listener);
    }

    /**
     * Wraps courseId in a one-key map, serializes it with JsonUtil and posts it through json; for
     * course c1 the body is a JSON object whose only key is courseId.
     */
    public void onOpenCourse(Context context, String courseId, boolean isShowLoading,
                             ObservableTransformer<BaseResponse<Object>, BaseResponse<Object>> transformer,
                             ObserverResponseListener<Object> listener) {
        // A fresh map per call, so nothing carries over between requests.
        Map<String, Object> params = new HashMap<>();
        params.put("courseId", courseId);
        subscribe(context, api(Api.class).openCourse(json(JsonUtil.getJsonStr(params))), isShowLoading, transformer, listener);
    }
}
