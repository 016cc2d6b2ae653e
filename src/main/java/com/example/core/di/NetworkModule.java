/*
 * Provides the HTTP layer: an OkHttp disk cache placed in the Context's cache directory, and a
 * Retrofit that joins the Gson converter, the RxJava2 call adapter and an OkHttpClient around one
 * fixed base URL. Neither method calls the other, so the cache reaches a client only when whoever
 * builds the OkHttpClient passes it in.
 */
package com.example.core.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {
  private static final String BASE_URL = "https://api.example.com/";

  /**
   * 10 × 1024 × 1024 gives 10,485,760 bytes, that is 10 MiB; the L suffix keeps the product in
   * long arithmetic.
   */
  private static final long CACHE_SIZE_BYTES = 10L * 1024 * 1024;

  @Provides
  public Cache providesOkHttpCache(Context context) {
    return new Cache(context.getCacheDir(), CACHE_SIZE_BYTES);
  }

  @Provides
  public Retrofit providesRetrofit(GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory, OkHttpClient okHttpClient) {
    // The order of builder calls does not matter, but baseUrl is required, or build() throws.
    return new Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(rxJava2CallAdapterFactory)
        .client(okHttpClient)
        .build();
  }
}
