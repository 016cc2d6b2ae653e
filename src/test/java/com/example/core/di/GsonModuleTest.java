/*
 * Runs GsonModule's generated factory once and checks only that get() yields a converter factory,
 * not how it is configured.
 */
package com.example.core.di;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsonModuleTest {
  @Test
  public void factoryGivesAGsonConverterFactory() {
    assertNotNull(GsonModule_ProvidesGsonConverterFactoryFactory.create(new GsonModule()).get());
  }
}
