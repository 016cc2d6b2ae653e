/*
 * Builds a Picasso image loader from the provided Context, leaving every builder setting at its
 * default.
 */
package com.example.core.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

@Module
public class ImageModule {
  @Provides
  public Picasso providesPicasso(Context context) {
    return new Picasso.Builder(context).build();
  }
}
