/*
 * Hands out Retrofit services from one shared Retrofit instance, rebuilt only when the configured
 * base address changes. A new "base_url" setting takes effect on the next create call, while
 * services made earlier keep the old address.
 */
package com.lorlanex.app.yunqi.framework.api;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.YqApplication;
import com.lorlanex.app.yunqi.framework.util.SpUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API services. The server's address is the setting "base_url", by default the
 * resource api_base_url; every request carries the user's id in the header "uid".
 */
public class RetrofitManager {

    /**
     * Shared by all callers and guarded by the synchronized create.
     */
    private static Retrofit sRetrofit;

    public static synchronized <S> S create(Class<S> service) {
        YqApplication app = YqApplication.getContext();
        String baseUrl = SpUtils.getString("base_url", app.getString(R.string.api_base_url));
        // The stored setting is compared with the base address in its printed form. Retrofit also
        // rejects a base address whose path does not end in "/".
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(baseUrl)) {
            // The interceptor calls getUid on every request, so each request carries the id that
            // is current when it is sent, created on first use if needed.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("uid", app.getUid()).build()))
                    .build();
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return sRetrofit.create(service);
    }
}
