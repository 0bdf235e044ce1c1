package com.norrolor.network;

import com.norrolor.BuildConfig;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ServerAPI on BuildConfig.BASE_URL. The system property "norrolor.baseUrl" replaces
 * the base URL (a local server in tests).
 */
public class RetroNetwork {

    public static ServerAPI getConnection(String header) {
        String baseUrl = System.getProperty("norrolor.baseUrl", BuildConfig.BASE_URL);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient.Builder().build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        return retrofit.create(ServerAPI.class);
    }
}
