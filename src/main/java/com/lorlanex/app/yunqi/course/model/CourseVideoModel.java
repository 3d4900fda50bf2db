/*
 * Declares the Retrofit endpoint for a course directory and runs it through BaseModel.subscribe.
 * subscribe receives the Context, the loading flag, the lifecycle transformer and the listener
 * that gets the list out of the response wrapper.
 */
package com.lorlanex.app.yunqi.course.model;

import android.content.Context;

import com.lorlanex.app.yunqi.course.bean.CourseDirectoryBean;
import com.lorlanex.app.yunqi.framework.base.BaseModel;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class CourseVideoModel extends BaseModel {

    /**
     * This is a GET on course/directory with courseId as a query parameter, resolved against the
     * base address chosen by RetrofitManager. The body is a BaseResponse that wraps the list.
     */
    interface Api {
        @GET("course/directory")
        Observable<BaseResponse<List<CourseDirectoryBean>>> getCourseDirectory(@Query("courseId") String courseId);
    }

    /**
     * If courseId is null, Retrofit leaves the query parameter out of the request.
     */
    public void onGetCourseDirectory(Context context, String courseId, boolean isShowLoading,
                                     ObservableTransformer<BaseResponse<List<CourseDirectoryBean>>, BaseResponse<List<CourseDirectoryBean>>> transformer,
                                     ObserverResponseListener<List<CourseDirectoryBean>> listener) {
        subscribe(context, api(Api.class).getCourseDirectory(courseId), isShowLoading, transformer, listener);
    }
}
