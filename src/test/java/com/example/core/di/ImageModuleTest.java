/*
 * Uses a counting Context provider to check that ImageModule's factory defers to its provider:
 * nothing is read at create(), and one get() reads the Context exactly once to build a Picasso.
 */
package com.example.core.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.squareup.picasso.Picasso;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageModuleTest {
  @Test
  public void getBuildsAPicassoFromTheProvidedContext() {
    AtomicInteger asked = new AtomicInteger();
    ImageModule_ProvidesPicassoFactory factory = ImageModule_ProvidesPicassoFactory.create(
        new ImageModule(), () -> {
          asked.incrementAndGet();
          return RuntimeEnvironment.getApplication();
        });
    // Zero here shows create() only stores the provider without reading it.
    assertEquals(0, asked.get());
    Picasso picasso = factory.get();
    assertNotNull(picasso);
    // One get() led to exactly one read of the provider.
    assertEquals(1, asked.get());
    // Releases the Picasso built for this test.
    picasso.shutdown();
  }
}
