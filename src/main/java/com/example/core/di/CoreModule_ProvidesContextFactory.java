/*
 * Wraps the core module's Context method as a Dagger Factory, so a graph can pull a Context
 * through get(); both paths end in a static helper that rejects a null return.
 */
package com.example.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvidesContextFactory implements Factory<Context> {
  private final CoreModule module;

  public CoreModule_ProvidesContextFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Nothing is cached here: each call asks the module again.
    return providesContext(module);
  }

  public static CoreModule_ProvidesContextFactory create(CoreModule module) {
    return new CoreModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(CoreModule instance) {
    return Preconditions.checkNotNull(instance.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
