/*
 * Calls NetworkModule's two generated factories with hand-made lambda providers instead of a
 * component. One test checks where the cache lives and that it has a size; the other checks that
 * the Retrofit it builds keeps every dependency it was handed.
 */
package com.example.core.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class NetworkModuleTest {
  @Test
  public void cacheLiesInTheContextsCacheDirectory() {
    Context context = RuntimeEnvironment.getApplication();
    // A lambda serves as the Context provider, so the test needs no component.
    Cache cache = NetworkModule_ProvidesOkHttpCacheFactory.create(new NetworkModule(), () -> context).get();
    assertEquals(context.getCacheDir(), cache.directory());
    // Only positivity is asserted; with CACHE_SIZE_BYTES the value is 10485760.
    assertTrue(cache.maxSize() > 0);
  }

  @Test
  public void retrofitHoldsTheProvidedFactoriesAndClient() {
    GsonConverterFactory gson = GsonConverterFactory.create();
    RxJava2CallAdapterFactory rx = RxJava2CallAdapterFactory.create();
    OkHttpClient client = new OkHttpClient();
    Retrofit retrofit = NetworkModule_ProvidesRetrofitFactory.create(new NetworkModule(),
        () -> gson, () -> rx, () -> client).get();
    // contains rather than equality, because Retrofit's list also holds its built-in converter
    // ahead of the given one.
    assertTrue(retrofit.converterFactories().contains(gson));
    assertTrue(retrofit.callAdapterFactories().contains(rx));
    // The builder's client() sets the call factory, so the same OkHttpClient comes back from
    // callFactory().
    assertSame(client, retrofit.callFactory());
  }
}
