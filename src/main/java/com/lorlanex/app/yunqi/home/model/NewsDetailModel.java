/*
 * Sends two reports tied to a news viewing record. Both public methods build the same one-field
 * JSON body through record and post it, passing context, isShowLoading, transformer and listener
 * straight to BaseModel's subscribe. The two endpoints differ only in their path.
 */
package com.lorlanex.app.yunqi.home.model;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BaseModel;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;
import com.lorlanex.app.yunqi.framework.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Reports about a news item the user views, by the user's viewing record (recordId).
 */
public class NewsDetailModel extends BaseModel {

    /**
     * Both calls take the same body shape, which record builds.
     */
    interface Api {
        @POST("news/valid")
        Observable<BaseResponse<BaseResponse>> newsValid(@Body RequestBody body);

        @POST("news/videoStartPlay")
        Observable<BaseResponse<BaseResponse>> newsVideoStartPlay(@Body RequestBody body);
    }

    /**
     * Marks the viewing record as counted.
     */
    public void onNewsValid(Context context, String recordId, boolean isShowLoading,
                            ObservableTransformer<BaseResponse<BaseResponse>, BaseResponse<BaseResponse>> transformer,
                            ObserverResponseListener<BaseResponse> listener) {
        subscribe(context, api(Api.class).newsValid(record(recordId)), isShowLoading, transformer, listener);
    }

    /**
     * Reports that the record's video started playing.
     */
    public void onNewsVideoStartPlay(Context context, String recordId, boolean isShowLoading,
                                     ObservableTransformer<BaseResponse<BaseResponse>, BaseResponse<BaseResponse>> transformer,
                                     ObserverResponseListener<BaseResponse> listener) {
        subscribe(context, api(Api.class).newsVideoStartPlay(record(recordId)), isShowLoading, transformer, listener);
    }

    /**
     * Builds the body shared by both reports: a map whose single key is recordId, turned into a
     * string by JsonUtil and then into a RequestBody by json. A fresh map on every call keeps
     * requests independent.
     */
    private static RequestBody record(String recordId) {
        Map<String, Object> params = new HashMap<>();
        params.put("recordId", recordId);
        return json(JsonUtil.getJsonStr(params));
    }
}
