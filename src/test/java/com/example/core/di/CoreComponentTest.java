/*
 * Checks that DaggerCoreComponent builds from explicit module instances, that create() returns a
 * distinct component on each call, and that the builder rejects a null module as soon as it is
 * set.
 */
package com.example.core.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreComponentTest {
  @Test
  public void eachBuildGivesANewComponentAndANullModuleIsRefused() {
    CoreComponent built = DaggerCoreComponent.builder()
        .coreModule(new CoreModule(RuntimeEnvironment.getApplication()))
        .networkModule(new NetworkModule())
        .gsonModule(new GsonModule())
        .imageModule(new ImageModule())
        .storageModule(new StorageModule())
        .build();
    assertNotNull(built);
    // Compared by identity: each create() call constructs its own component.
    assertNotSame(DaggerCoreComponent.create(), DaggerCoreComponent.create());
    // The failure comes from the builder's coreModule setter itself, before build() is ever
    // reached.
    assertThrows(NullPointerException.class, () -> DaggerCoreComponent.builder().coreModule(null));
  }
}
