/*
 * Builds WalletAndNFTViewModel instances for Dagger in two stages. get() first calls the
 * constructor with a SharedUtil and a RetrofitService. It then fills the three fields inherited
 * from BaseViewModel through the static setters of BaseViewModel_MembersInjector. Each get() call
 * asks all five providers for values and returns a new view model.
 */
package io.zalnero.wallet.bottom_tab.wallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletAndNFTViewModel_Factory implements Factory<WalletAndNFTViewModel> {
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  // Kept separate from sharedUtilProvider. The constructor argument and the inherited
  // baseSharedUtil field each have their own provider, so they can end up holding the same object
  // or different ones, depending on how each is bound.
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public WalletAndNFTViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.sharedUtilProvider = sharedUtilProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public WalletAndNFTViewModel get() {
    WalletAndNFTViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    // Field injection must come after construction because the setters need a live instance. Code
    // run by the constructor therefore sees these three inherited fields still unset.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static WalletAndNFTViewModel_Factory create(Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new WalletAndNFTViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  // Calls the constructor only, with no field injection. A caller that uses this directly has to
  // set the base fields itself.
  public static WalletAndNFTViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new WalletAndNFTViewModel(sharedUtil, retrofitService);
  }
}
