/*
 * Fills the injectable fields that EmptyViewModel inherits from BaseViewModel on an instance that
 * already exists. It keeps the three providers given at construction. On each injectMembers call
 * it takes one value from each provider and hands it to BaseViewModel_MembersInjector, which
 * assigns the field. These are the same three steps EmptyViewModel_Factory.get() performs, but
 * without creating the object.
 */
package io.zalnero.wallet;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class EmptyViewModel_MembersInjector implements MembersInjector<EmptyViewModel> {
  /**
   * Kept as providers rather than values, so that every injection asks for a current instance.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public EmptyViewModel_MembersInjector(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  /**
   * Static entry point that wraps the constructor and returns the injector typed as a
   * MembersInjector.
   */
  public static MembersInjector<EmptyViewModel> create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new EmptyViewModel_MembersInjector(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Calling this again on the same instance replaces all three fields with values freshly taken
   * from the providers.
   */
  @Override
  public void injectMembers(EmptyViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
  }
}
