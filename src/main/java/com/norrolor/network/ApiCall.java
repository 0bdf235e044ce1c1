/*
 * Turns a Retrofit call that has a raw body into callbacks on a NetworkListener. hitService
 * enqueues the call, and Retrofit later reports either an HTTP response or a transport failure.
 * Statuses 200 to 202 go to onSuccess with the body read as text. Any other status goes to
 * onError, and an exception thrown while handling the response goes to onFailure. The request int
 * is passed through unchanged, so one listener can tell its calls apart.
 */
package com.norrolor.network;

import android.content.Context;
import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiCall {
    private static ApiCall apiCall;
    private final String LOG_TAG = "Network Connection";
    private Context mContext;

    public ApiCall() {
    }

    public static ApiCall getInstance() {
        return apiCall == null ? (apiCall = new ApiCall()) : apiCall;
    }

    public void hitService(final Context context, Call<ResponseBody> apiCall, final NetworkListener networkListener, final int request) {
        this.mContext = context;
        apiCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response != null) {
                        // Only these three codes count as success, so a 204 or a 304 is sent to
                        // onError.
                        if (response.code() == 200 || response.code() == 201 || response.code() == 202) {
                            // Reading the body as a string consumes it, and if that throws, the
                            // catch below reports onFailure instead of onSuccess.
                            networkListener.onSuccess(response.code(), response.body().string(), request);
                        } else {
                            networkListener.onError(response.code(), request);
                        }
                    } else {
                        Log.d(LOG_TAG, "Response is null");
                    }
                } catch (Exception e) {
                    if (networkListener != null) {
                        networkListener.onFailure();
                    }

                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (networkListener != null) {
                    networkListener.onFailure();
                }
                Log.d(LOG_TAG, t.getMessage());

            }
        });
    }
}
