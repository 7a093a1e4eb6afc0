package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class NFTSendTabViewModel_Factory implements Factory<NFTSendTabViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * The field's type is SyncMuFriendResponseDao, and it feeds the constructor's second argument.
   * It is a separate provider from baseSyncMuFriendResponseDaoProvider, so each view model fetches
   * this type twice: once for the constructor and once for the base member.
   */
  private final Provider<SyncMuFriendResponseDao> syncFriendResponseDaoProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public NFTSendTabViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SyncMuFriendResponseDao> syncFriendResponseDaoProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.syncFriendResponseDaoProvider = syncFriendResponseDaoProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public NFTSendTabViewModel get() {
    // Both constructor arguments are fetched before any base member, and the base members are set
    // only after the object exists, so they are unassigned while the constructor runs.
    NFTSendTabViewModel instance = newInstance(retrofitServiceProvider.get(), syncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static NFTSendTabViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SyncMuFriendResponseDao> syncFriendResponseDaoProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new NFTSendTabViewModel_Factory(retrofitServiceProvider, syncFriendResponseDaoProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Constructs the object without member injection, so a caller that uses only this method gets a
   * view model whose base members this factory has not set.
   */
  public static NFTSendTabViewModel newInstance(RetrofitService retrofitService,
      SyncMuFriendResponseDao syncFriendResponseDao) {
    return new NFTSendTabViewModel(retrofitService, syncFriendResponseDao);
  }
}
