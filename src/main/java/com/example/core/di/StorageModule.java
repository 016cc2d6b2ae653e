/*
 * Declares no provider methods, so it adds no bindings to CoreComponent, which still lists it.
 */
package com.example.core.di;

import dagger.Module;

@Module
public class StorageModule {
}
