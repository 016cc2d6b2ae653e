package com.example.core.di;

import dagger.Component;

/**
 * The core component over the app-wide modules. It declares no method, so the generated
 * DaggerCoreComponent implements none.
 */
@Component(modules = {CoreModule.class, NetworkModule.class, GsonModule.class, ImageModule.class, StorageModule.class})
public interface CoreComponent {
}
