/*
 * Builds WalletConnectViewModel instances for the dependency container in two phases. First the
 * constructor receives a RetrofitService, then three fields inherited from the base view model are
 * filled through BaseViewModel_MembersInjector. Each get() call asks every provider again, so
 * whether objects are shared depends on how those providers are bound. The static create and
 * newInstance methods let callers build the factory, or a bare view model, without calling get().
 */
package io.zalnero.wallet.menu.wallet_connect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletConnectViewModel_Factory implements Factory<WalletConnectViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Providers with the base prefix feed fields of the base view model rather than constructor
   * arguments.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public WalletConnectViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public WalletConnectViewModel get() {
    // Constructor injection has to come first, because the member injection below needs an
    // existing instance to write into.
    WalletConnectViewModel instance = newInstance(retrofitServiceProvider.get());
    // These three setters reach fields declared in the base view model, and newInstance alone
    // performs none of them.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static WalletConnectViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new WalletConnectViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Plain constructor call with no member injection, so a caller using it must supply the base
   * fields separately, for example through WalletConnectViewModel_MembersInjector.
   */
  public static WalletConnectViewModel newInstance(RetrofitService retrofitService) {
    return new WalletConnectViewModel(retrofitService);
  }
}
