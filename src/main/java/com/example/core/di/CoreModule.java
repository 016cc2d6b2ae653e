/*
 * Supplies one Context, fixed at construction, that ImageModule's Picasso and NetworkModule's
 * cache both take as their only module-level input.
 */
package com.example.core.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the application Context that the other modules are built on.
 */
@Module
public class CoreModule {
  private final Context context;

  public CoreModule(Context context) {
    this.context = context;
  }

  @Provides
  public Context providesContext() {
    return context;
  }
}
