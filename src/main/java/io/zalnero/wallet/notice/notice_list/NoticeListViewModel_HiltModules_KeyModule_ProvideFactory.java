/*
 * Supplies the String key bound by NoticeListViewModel's Hilt key module. get() and provide() both
 * return KeyModule.provide() after a non-null check. create() returns one shared instance that
 * InstanceHolder builds the first time it is accessed.
 */
package io.zalnero.wallet.notice.notice_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NoticeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NoticeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
