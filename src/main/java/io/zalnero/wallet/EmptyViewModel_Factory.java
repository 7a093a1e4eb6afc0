/*
 * Creates EmptyViewModel instances for Dagger. Each get() builds a fresh object through the
 * no-argument constructor. It then fills the three inherited BaseViewModel fields from the
 * providers held since construction, through BaseViewModel_MembersInjector.
 */
package io.zalnero.wallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  /**
   * Providers are asked again on every get(), so each view model receives whatever instance its
   * provider hands out at that moment.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public EmptyViewModel_Factory(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  /**
   * Injection follows construction and runs in a fixed order: the shared util first, then the two
   * sync DAOs. If a provider throws, no instance is returned.
   */
  @Override
  public EmptyViewModel get() {
    EmptyViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static EmptyViewModel_Factory create(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new EmptyViewModel_Factory(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Constructs the object without injection; the base fields are filled only when get() or the
   * members injector runs afterwards.
   */
  public static EmptyViewModel newInstance() {
    return new EmptyViewModel();
  }
}
