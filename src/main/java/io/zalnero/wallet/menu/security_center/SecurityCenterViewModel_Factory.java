/*
 * Builds SecurityCenterViewModel instances. get() constructs one with a SharedUtil, then fills
 * three BaseViewModel members through BaseViewModel_MembersInjector. The class holds two separate
 * SharedUtil providers, one for the constructor and one for the base-class field. Each is asked
 * once per get(), so the two values are the same object only if that binding is scoped.
 */
package io.zalnero.wallet.menu.security_center;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class SecurityCenterViewModel_Factory implements Factory<SecurityCenterViewModel> {
  private final Provider<SharedUtil> sharedUtilProvider;

  /**
   * Has the same type as sharedUtilProvider but feeds only the base-class field, never the
   * constructor.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public SecurityCenterViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.sharedUtilProvider = sharedUtilProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public SecurityCenterViewModel get() {
    // The constructor runs before the base members are set, so the SecurityCenterViewModel
    // constructor sees those three fields unset.
    SecurityCenterViewModel instance = newInstance(sharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Arguments must follow constructor order, including both SharedUtil providers in their distinct
   * positions.
   */
  public static SecurityCenterViewModel_Factory create(Provider<SharedUtil> sharedUtilProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new SecurityCenterViewModel_Factory(sharedUtilProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Calls the constructor directly and injects no members, leaving the three base fields unset.
   */
  public static SecurityCenterViewModel newInstance(SharedUtil sharedUtil) {
    return new SecurityCenterViewModel(sharedUtil);
  }
}
