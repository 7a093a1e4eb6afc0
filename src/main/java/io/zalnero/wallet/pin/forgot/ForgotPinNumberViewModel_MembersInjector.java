/*
 * Sets the three fields that ForgotPinNumberViewModel inherits from the base view model, on an
 * object that already exists. Each assignment is handed to BaseViewModel_MembersInjector. The
 * providers are kept from construction and read on every injectMembers() call, so injecting twice
 * asks each provider twice. Unlike the factory, it never builds the view model and needs no
 * RetrofitService.
 */
package io.zalnero.wallet.pin.forgot;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgotPinNumberViewModel_MembersInjector implements MembersInjector<ForgotPinNumberViewModel> {
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public ForgotPinNumberViewModel_MembersInjector(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  public static MembersInjector<ForgotPinNumberViewModel> create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new ForgotPinNumberViewModel_MembersInjector(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * The instance must already be built, and its constructor ran before these fields were set, so
   * the constructor cannot depend on them.
   */
  @Override
  public void injectMembers(ForgotPinNumberViewModel instance) {
    // The order matches ForgotPinNumberViewModel_Factory.get(): SharedUtil, SyncFriendResponseDao,
    // then SyncMuFriendResponseDao. A provider that throws leaves the fields after it unset.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
  }
}
