package com.lorlanex.app.yunqi.main.model;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BaseModel;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class MainModel extends BaseModel {

    interface Api {
        @GET("message/unreadNum")
        Observable<BaseResponse<Integer>> getUnreadMsgNum(@Query("type") String type);
    }

    public void onGetStemUnreadMsgNum(Context context, String type, boolean isShowLoading,
                                      ObservableTransformer<BaseResponse<Integer>, BaseResponse<Integer>> transformer,
                                      ObserverResponseListener<Integer> listener) {
        subscribe(context, api(Api.class).getUnreadMsgNum(type), isShowLoading, transformer, listener);
    }
}
