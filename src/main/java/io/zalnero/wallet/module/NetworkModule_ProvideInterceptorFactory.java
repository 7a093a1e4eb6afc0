/*
 * Provides an OkHttp Interceptor by passing a SharedUtil, taken from its provider on each get
 * call, to NetworkModule.provideInterceptor.
 */
package io.zalnero.wallet.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

import okhttp3.Interceptor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final Provider<SharedUtil> sharedUtilProvider;

  public NetworkModule_ProvideInterceptorFactory(Provider<SharedUtil> sharedUtilProvider) {
    this.sharedUtilProvider = sharedUtilProvider;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(sharedUtilProvider.get());
  }

  public static NetworkModule_ProvideInterceptorFactory create(
      Provider<SharedUtil> sharedUtilProvider) {
    return new NetworkModule_ProvideInterceptorFactory(sharedUtilProvider);
  }

  public static Interceptor provideInterceptor(SharedUtil sharedUtil) {
    // Callers can use this static method without a provider; a null result from the module throws
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInterceptor(sharedUtil));
  }
}
