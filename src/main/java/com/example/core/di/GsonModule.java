/*
 * Supplies the Gson converter factory that NetworkModule's Retrofit registers as its body
 * converter.
 */
package com.example.core.di;

import dagger.Module;
import dagger.Provides;

import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class GsonModule {
  @Provides
  public GsonConverterFactory providesGsonConverterFactory() {
    return GsonConverterFactory.create();
  }
}
