/*
 * Supplies SharedUtil to the graph by handing a Context, taken from its provider on each get, to
 * SharedModule.provideSharedPreference.
 */
package io.zalnero.wallet.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedModule_ProvideSharedPreferenceFactory implements Factory<SharedUtil> {
  private final Provider<Context> contextProvider;

  public SharedModule_ProvideSharedPreferenceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedUtil get() {
    return provideSharedPreference(contextProvider.get());
  }

  public static SharedModule_ProvideSharedPreferenceFactory create(
      Provider<Context> contextProvider) {
    return new SharedModule_ProvideSharedPreferenceFactory(contextProvider);
  }

  public static SharedUtil provideSharedPreference(Context context) {
    // SharedUtil feeds both the network interceptor factory and the view model base fields, so a
    // null value is stopped here with NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(SharedModule.INSTANCE.provideSharedPreference(context));
  }
}
