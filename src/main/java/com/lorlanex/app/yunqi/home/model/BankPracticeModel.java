/*
 * One set of endpoints serves both practice modes. The record, questions and submit calls each
 * take a mode string, which Retrofit puts into the {mode} path segment, so SEQUENCE and RANDOM
 * reach parallel server paths. Each public method builds its call through BaseModel's api and
 * passes it to subscribe with the context, isShowLoading, the caller's transformer and listener.
 * Collect and cancel take no mode.
 */
package com.lorlanex.app.yunqi.home.model;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BaseModel;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;
import com.lorlanex.app.yunqi.home.bean.SequencePracticeBean;
import com.lorlanex.app.yunqi.home.bean.SequencePracticeRecordBean;
import com.lorlanex.app.yunqi.my.bean.AnswerSubmitResultBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * A question bank's practice: mode is "sequence" (the bank's order) or "random" (the user's own
 * shuffled order), each with its own record.
 */
public class BankPracticeModel extends BaseModel {

    /**
     * Passed as {mode}; for example, onGetRecord with SEQUENCE and bank b1 requests
     * questionBank/sequence/record?questionBankId=b1.
     */
    public static final String SEQUENCE = "sequence";
    public static final String RANDOM = "random";

    /**
     * Package-private Retrofit interface; callers outside the package go through the public
     * methods below.
     */
    interface Api {
        @GET("questionBank/{mode}/record")
        Observable<BaseResponse<SequencePracticeRecordBean>> getRecord(@Path("mode") String mode,
                                                                      @Query("questionBankId") String bankId);

        /**
         * pageNo and pageSize go into the query; for example, RANDOM with bank b1, page 2 and size
         * 20 gives questionBank/random/questions?questionBankId=b1&pageNo=2&pageSize=20.
         */
        @GET("questionBank/{mode}/questions")
        Observable<BaseResponse<SequencePracticeBean>> getQuestions(@Path("mode") String mode,
                                                                    @Query("questionBankId") String bankId,
                                                                    @Query("pageNo") int pageNo,
                                                                    @Query("pageSize") int pageSize);

        /**
         * The answer body is sent as given, and mode decides which of the two records it counts
         * toward.
         */
        @POST("questionBank/{mode}/submit")
        Observable<BaseResponse<AnswerSubmitResultBean>> submit(@Path("mode") String mode, @Body RequestBody body);

        /**
         * These paths have no mode segment, so the same collect and cancel calls serve both modes.
         */
        @POST("collect/add")
        Observable<BaseResponse<Object>> collect(@Body RequestBody body);

        @POST("collect/cancel")
        Observable<BaseResponse<Object>> collectCancel(@Body RequestBody body);
    }

    /**
     * Pass SEQUENCE or RANDOM, because each mode keeps its own record; the other mode's record is
     * never returned here.
     */
    public void onGetRecord(Context context, String mode, String bankId, boolean isShowLoading,
                            ObservableTransformer<BaseResponse<SequencePracticeRecordBean>, BaseResponse<SequencePracticeRecordBean>> transformer,
                            ObserverResponseListener<SequencePracticeRecordBean> listener) {
        subscribe(context, api(Api.class).getRecord(mode, bankId), isShowLoading, transformer, listener);
    }

    /**
     * Parameters go in the order mode, bankId, pageNo, pageSize, matching the Api method.
     */
    public void onGetQuestions(Context context, String mode, String bankId, int pageNo, int pageSize, boolean isShowLoading,
                               ObservableTransformer<BaseResponse<SequencePracticeBean>, BaseResponse<SequencePracticeBean>> transformer,
                               ObserverResponseListener<SequencePracticeBean> listener) {
        subscribe(context, api(Api.class).getQuestions(mode, bankId, pageNo, pageSize), isShowLoading, transformer, listener);
    }

    /**
     * BaseModel's json turns the string into the RequestBody that is posted; the listener receives
     * the AnswerSubmitResultBean.
     */
    public void onSubmit(Context context, String mode, String json, boolean isShowLoading,
                         ObservableTransformer<BaseResponse<AnswerSubmitResultBean>, BaseResponse<AnswerSubmitResultBean>> transformer,
                         ObserverResponseListener<AnswerSubmitResultBean> listener) {
        subscribe(context, api(Api.class).submit(mode, json(json)), isShowLoading, transformer, listener);
    }

    /**
     * The body names the item to collect; the listener gets an untyped Object because only success
     * matters.
     */
    public void onCollect(Context context, String json, boolean isShowLoading,
                          ObservableTransformer<BaseResponse<Object>, BaseResponse<Object>> transformer,
                          ObserverResponseListener<Object> listener) {
        subscribe(context, api(Api.class).collect(json(json)), isShowLoading, transformer, listener);
    }

    /**
     * Mirrors onCollect on the cancel path with the same body handling.
     */
    public void onCollectCancel(Context context, String json, boolean isShowLoading,
                                ObservableTransformer<BaseResponse<Object>, BaseResponse<Object>> transformer,
                                ObserverResponseListener<Object> listener) {
        subscribe(context, api(Api.class).collectCancel(json(json)), isShowLoading, transformer, listener);
    }
}
