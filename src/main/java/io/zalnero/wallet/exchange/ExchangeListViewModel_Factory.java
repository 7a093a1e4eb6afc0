/*
 * Builds ExchangeListViewModel instances for Dagger. The constructor takes only a RetrofitService,
 * and then the base view model's SharedUtil and two DAO members are set through
 * BaseViewModel_MembersInjector. Every get call asks each provider again, so whether the supplied
 * objects are shared depends on how their bindings are scoped.
 */
package io.zalnero.wallet.exchange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class ExchangeListViewModel_Factory implements Factory<ExchangeListViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Unlike the event list factory, this factory passes SharedUtil to the view model only as a base
   * member, never through its constructor.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public ExchangeListViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public ExchangeListViewModel get() {
    // Construction must come before the member injection because those calls need the instance,
    // and inside the constructor the base members are still unset.
    ExchangeListViewModel instance = newInstance(retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving any, so creating the factory does no work until get is
   * called.
   */
  public static ExchangeListViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new ExchangeListViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Skips member injection. Callers that use it directly must set the base members themselves, for
   * example with ExchangeListViewModel_MembersInjector.
   */
  public static ExchangeListViewModel newInstance(RetrofitService retrofitService) {
    return new ExchangeListViewModel(retrofitService);
  }
}
