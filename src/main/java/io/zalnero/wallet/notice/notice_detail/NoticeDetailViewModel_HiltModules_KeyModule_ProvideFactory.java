/*
 * Returns the key string from NoticeDetailViewModel_HiltModules.KeyModule, checked for null,
 * through a single stateless factory instance kept in InstanceHolder.
 */
package io.zalnero.wallet.notice.notice_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this throws a NullPointerException instead of handing out
    // a null key.
    return Preconditions.checkNotNullFromProvides(NoticeDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
