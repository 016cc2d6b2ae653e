/*
 * Adapts the module's GsonConverterFactory method to Dagger's Factory interface: get() and the
 * static helper both route to the module, and a null result from the module fails at once instead
 * of reaching whoever asked for it.
 */
package com.example.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final GsonModule module;

  public GsonModule_ProvidesGsonConverterFactoryFactory(GsonModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return providesGsonConverterFactory(module);
  }

  public static GsonModule_ProvidesGsonConverterFactoryFactory create(GsonModule module) {
    return new GsonModule_ProvidesGsonConverterFactoryFactory(module);
  }

  /**
   * Being static, this can be called with a module alone, without a factory instance.
   */
  public static GsonConverterFactory providesGsonConverterFactory(GsonModule instance) {
    return Preconditions.checkNotNull(instance.providesGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
