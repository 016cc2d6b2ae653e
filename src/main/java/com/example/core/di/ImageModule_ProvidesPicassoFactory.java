/*
 * Builds a Picasso instance for Dagger by pairing the image module with a Context provider; each
 * get() first resolves the Context, then passes it to the module method, and refuses a null
 * Picasso.
 */
package com.example.core.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageModule_ProvidesPicassoFactory implements Factory<Picasso> {
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  public ImageModule_ProvidesPicassoFactory(ImageModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Picasso get() {
    // The Context is fetched on every call, so a provider that creates new objects yields a fresh
    // one each time.
    return providesPicasso(module, contextProvider.get());
  }

  public static ImageModule_ProvidesPicassoFactory create(ImageModule module, Provider<Context> contextProvider) {
    return new ImageModule_ProvidesPicassoFactory(module, contextProvider);
  }

  public static Picasso providesPicasso(ImageModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesPicasso(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
