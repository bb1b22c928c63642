package com.selvenix.yidiaoyj.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for the shared OkHttpClient built by provideOkHttpClient; the module method takes
 * no dependency, so one stateless factory instance serves every caller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // No caching happens here; each get() calls the module's provideOkHttpClient again.
    return provideOkHttpClient();
  }

  public static NetworkModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fails fast if NetworkModule returns a null OkHttpClient.
  public static OkHttpClient provideOkHttpClient() {
    return Preconditions.<OkHttpClient>checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient());
  }

  // The holder class creates the single instance on the first create(), and class initialization
  // runs only once.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideOkHttpClientFactory INSTANCE = new NetworkModule_ProvideOkHttpClientFactory();
  }
}
