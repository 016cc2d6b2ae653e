/*
 * Checks CoreModule through its generated factory: get() returns the very Context given to the
 * module, and a null Context is caught by the factory rather than by the module's constructor.
 */
package com.example.core.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreModuleTest {
  @Test
  public void factoryHandsBackTheModulesContext() {
    Context context = RuntimeEnvironment.getApplication();
    // assertSame, not assertEquals, because the provider must return the stored instance itself.
    assertSame(context, CoreModule_ProvidesContextFactory.create(new CoreModule(context)).get());
  }

  @Test
  public void nullContextIsRefusedWithTheFactorysMessage() {
    // The constructor stores null without complaint; the exception appears only when get() runs
    // the factory's null check.
    NullPointerException thrown = assertThrows(NullPointerException.class,
        () -> CoreModule_ProvidesContextFactory.create(new CoreModule(null)).get());
    // The exact text is pinned, so any change in the generated check's message breaks this test.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", thrown.getMessage());
  }
}
