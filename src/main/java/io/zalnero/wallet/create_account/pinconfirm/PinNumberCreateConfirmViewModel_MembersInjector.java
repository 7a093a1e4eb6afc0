/*
 * Injects the three base-view-model members into a PinNumberCreateConfirmViewModel that already
 * exists. The providers are stored at construction, and each injectMembers call fetches a value
 * from every one of them. The field writes are delegated to BaseViewModel_MembersInjector. This
 * class neither constructs the view model nor supplies its RetrofitService;
 * PinNumberCreateConfirmViewModel_Factory performs the same three writes right after construction.
 */
package io.zalnero.wallet.create_account.pinconfirm;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class PinNumberCreateConfirmViewModel_MembersInjector implements MembersInjector<PinNumberCreateConfirmViewModel> {
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public PinNumberCreateConfirmViewModel_MembersInjector(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; no provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<PinNumberCreateConfirmViewModel> create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new PinNumberCreateConfirmViewModel_MembersInjector(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  @Override
  public void injectMembers(PinNumberCreateConfirmViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
  }
}
