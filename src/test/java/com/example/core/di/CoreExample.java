/*
 * Walks the generated Dagger factories by hand, module by module, printing each object they give.
 * The component is built and printed, but since it exposes nothing, every later object comes from
 * calling a generated factory's create(...).get() directly. One context factory is shared: it
 * feeds both the Picasso and the cache factories. The Retrofit factory receives lambdas for the
 * converter, the call adapter and an OkHttpClient built here around that cache.
 */
package com.example.core.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The example: does a caller's part and prints what each job gives. Run it with
 * {@code mvn -q test -Dtest=CoreExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreExample {
  @Test
  public void run() {
    CoreModule coreModule = new CoreModule(RuntimeEnvironment.getApplication());
    NetworkModule networkModule = new NetworkModule();
    GsonModule gsonModule = new GsonModule();
    ImageModule imageModule = new ImageModule();
    CoreComponent component = DaggerCoreComponent.builder().coreModule(coreModule)
        .networkModule(networkModule).gsonModule(gsonModule).imageModule(imageModule)
        .storageModule(new StorageModule()).build();
    System.out.println("1. component: " + component);

    // Kept as a provider, not just its value, because the Picasso and cache factories take a
    // provider and call get() on it themselves.
    CoreModule_ProvidesContextFactory contextFactory = CoreModule_ProvidesContextFactory.create(coreModule);
    Context context = contextFactory.get();
    System.out.println("2. context: " + context);

    GsonConverterFactory gson = GsonModule_ProvidesGsonConverterFactoryFactory.create(gsonModule).get();
    System.out.println("3. converter factory: " + gson);

    Picasso picasso = ImageModule_ProvidesPicassoFactory.create(imageModule, contextFactory).get();
    System.out.println("4. picasso: " + picasso);
    // Shut down right after printing so the Picasso instance's threads do not outlive the test.
    picasso.shutdown();

    Cache cache = NetworkModule_ProvidesOkHttpCacheFactory.create(networkModule, contextFactory).get();
    // maxSize prints 10485760, the value of CACHE_SIZE_BYTES.
    System.out.println("5. cache: " + cache.directory() + ", " + cache.maxSize() + " bytes");

    // Built here with the step-5 cache because NetworkModule only consumes an OkHttpClient; the
    // lambda below hands this instance to the Retrofit factory.
    OkHttpClient client = new OkHttpClient.Builder().cache(cache).build();
    // RxJava2CallAdapterFactory::create serves as the provider, so a new call adapter factory is
    // made when the Retrofit factory calls get().
    Retrofit retrofit = NetworkModule_ProvidesRetrofitFactory.create(networkModule, () -> gson,
        RxJava2CallAdapterFactory::create, () -> client).get();
    // Retrofit's lists also carry its built-in entries, so the given factories appear among them
    // rather than alone.
    System.out.println("6. retrofit: " + retrofit.baseUrl() + ", converters " + retrofit.converterFactories()
        + ", call adapters " + retrofit.callAdapterFactories());
  }
}
