/*
 * Declares the Retrofit endpoint for a live lesson's detail and runs it through
 * BaseModel.subscribe. The context, loading flag, lifecycle transformer and listener are passed
 * along unchanged.
 */
package com.lorlanex.app.yunqi.course.model;

import android.content.Context;

import com.lorlanex.app.yunqi.course.bean.ClassDetailBean;
import com.lorlanex.app.yunqi.framework.base.BaseModel;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class LiveDetailModel extends BaseModel {

    /**
     * This is a GET on course/liveDetail with courseId and lessonId as query parameters. The body
     * is a BaseResponse wrapping the detail.
     */
    interface Api {
        @GET("course/liveDetail")
        Observable<BaseResponse<ClassDetailBean>> getLiveDetail(@Query("courseId") String courseId, @Query("lessonId") String lessonId);
    }

    /**
     * If either id is null, Retrofit leaves that query parameter out of the request.
     */
    public void onGetLiveDetail(Context context, String courseId, String lessonId, boolean isShowLoading,
                                ObservableTransformer<BaseResponse<ClassDetailBean>, BaseResponse<ClassDetailBean>> transformer,
                                ObserverResponseListener<ClassDetailBean> listener) {
        subscribe(context, api(Api.class).getLiveDetail(courseId, lessonId), isShowLoading, transformer, listener);
    }
}
