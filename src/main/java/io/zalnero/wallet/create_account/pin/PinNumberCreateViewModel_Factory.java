/*
 * Builds PinNumberCreateViewModel instances for Dagger. get() first constructs the view model with
 * a RetrofitService, then writes three base-view-model members through
 * BaseViewModel_MembersInjector. Every call to get() asks each provider again, so whether
 * instances are shared depends on how those providers are scoped.
 */
package io.zalnero.wallet.create_account.pin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class PinNumberCreateViewModel_Factory implements Factory<PinNumberCreateViewModel> {
  /**
   * Feeds the only constructor argument; the other three providers are used for member injection
   * after construction.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public PinNumberCreateViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public PinNumberCreateViewModel get() {
    // Construction must come first because member injection needs an existing object, so the three
    // base members are not yet set by this factory while the constructor runs.
    PinNumberCreateViewModel instance = newInstance(retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static PinNumberCreateViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new PinNumberCreateViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Constructs with the RetrofitService alone and injects no members, so a direct caller must set
   * the base members itself, for example through PinNumberCreateViewModel_MembersInjector.
   */
  public static PinNumberCreateViewModel newInstance(RetrofitService retrofitService) {
    return new PinNumberCreateViewModel(retrofitService);
  }
}
