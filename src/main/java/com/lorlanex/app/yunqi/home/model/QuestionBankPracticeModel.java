/*
 * Request layer for the practice screen. Each public method builds one Retrofit call from Api and
 * passes it, with the caller's context, isShowLoading, transformer and listener, to BaseModel's
 * subscribe. Reads use query parameters, while both submits post a JSON string wrapped by json.
 * The submit responses carry a PracticeBean.PracticeRecord, the same type that the view's success
 * callbacks take.
 */
package com.lorlanex.app.yunqi.home.model;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BaseModel;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;
import com.lorlanex.app.yunqi.home.bean.BulletQuestionListBean;
import com.lorlanex.app.yunqi.home.bean.PracticeBean;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Practice calls: start a practice, the user's error questions, a video's bullet questions, and
 * the two answer submits (graded by the server, which returns the user's record).
 */
public class QuestionBankPracticeModel extends BaseModel {

    interface Api {
        /**
         * Returns the page as a bare list with no total, so this call cannot tell the caller the
         * full count.
         */
        @GET("practice/errorQuestion/list")
        Observable<BaseResponse<List<PracticeBean.PracticeList>>> getErrorQuestionList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

        /**
         * state is sent as given; for example, id p1 with state 1 requests
         * practice/start?id=p1&state=1.
         */
        @GET("practice/start")
        Observable<BaseResponse<PracticeBean>> startPractice(@Query("id") String id, @Query("state") int state);

        /**
         * id identifies the course video; the result is a plain list, not a page.
         */
        @GET("practice/bulletQuestion/list")
        Observable<BaseResponse<List<BulletQuestionListBean>>> getBulletQuestionList(@Query("id") String id);

        /**
         * Same body and result types as the bullet submit below but a different path, so the two
         * methods must not be swapped.
         */
        @POST("practice/submit")
        Observable<BaseResponse<PracticeBean.PracticeRecord>> submitAnswer(@Body RequestBody body);

        @POST("practice/bulletQuestion/submit")
        Observable<BaseResponse<PracticeBean.PracticeRecord>> submitBulletQuestionAnswer(@Body RequestBody body);
    }

    /**
     * pageNo and pageSize pass straight into the query.
     */
    public void onGetErrorQuestionList(Context context, int pageNo, int pageSize, boolean isShowLoading,
                                       ObservableTransformer<BaseResponse<List<PracticeBean.PracticeList>>, BaseResponse<List<PracticeBean.PracticeList>>> transformer,
                                       ObserverResponseListener<List<PracticeBean.PracticeList>> listener) {
        subscribe(context, api(Api.class).getErrorQuestionList(pageNo, pageSize), isShowLoading, transformer, listener);
    }

    /**
     * state chooses between a fresh start and continuing with earlier records; the listener gets
     * the whole PracticeBean.
     */
    public void onStartPracticeGetInfo(Context context, String id, int state, boolean isShowLoading,
                                       ObservableTransformer<BaseResponse<PracticeBean>, BaseResponse<PracticeBean>> transformer,
                                       ObserverResponseListener<PracticeBean> listener) {
        subscribe(context, api(Api.class).startPractice(id, state), isShowLoading, transformer, listener);
    }

    public void onGetVideoCourseBulletQuestionList(Context context, String id, boolean isShowLoading,
                                                   ObservableTransformer<BaseResponse<List<BulletQuestionListBean>>, BaseResponse<List<BulletQuestionListBean>>> transformer,
                                                   ObserverResponseListener<List<BulletQuestionListBean>> listener) {
        subscribe(context, api(Api.class).getBulletQuestionList(id), isShowLoading, transformer, listener);
    }

    /**
     * json becomes the POST body, and the listener receives the graded record.
     */
    public void onPracticeSubmitAnswer(Context context, String json, boolean isShowLoading,
                                       ObservableTransformer<BaseResponse<PracticeBean.PracticeRecord>, BaseResponse<PracticeBean.PracticeRecord>> transformer,
                                       ObserverResponseListener<PracticeBean.PracticeRecord> listener) {
        subscribe(context, api(Api.class).submitAnswer(json(json)), isShowLoading, transformer, listener);
    }

    /**
     * Same handling as onPracticeSubmitAnswer, but the call goes to the bullet-question path.
     */
    public void onBulletQuestionPracticeSubmitAnswer(Context context, String json, boolean isShowLoading,
                                                     ObservableTransformer<BaseResponse<PracticeBean.PracticeRecord>, BaseResponse<PracticeBean.PracticeRecord>> transformer,
                                                     ObserverResponseListener<PracticeBean.PracticeRecord> listener) {
        subscribe(context, api(Api.class).submitBulletQuestionAnswer(json(json)), isShowLoading, transformer, listener);
    }
}
