/*
 * Builds LogHistoryViewModel instances. get() constructs the view model with a RetrofitService
 * through newInstance. It then sets three BaseViewModel members, a SharedUtil and two DAO objects,
 * through BaseViewModel_MembersInjector. Every get() call asks each provider again, so whether the
 * returned objects are shared depends on how those providers are scoped. The constructor argument
 * has to come first, because members can only be set on an object that already exists.
 */
package io.zalnero.wallet.menu.log_history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class LogHistoryViewModel_Factory implements Factory<LogHistoryViewModel> {
  /**
   * Feeds only the constructor argument. The other three providers feed fields declared on the
   * base view model.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public LogHistoryViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public LogHistoryViewModel get() {
    // The constructor runs before the base members below are set, so code inside the
    // LogHistoryViewModel constructor sees those three fields unset.
    LogHistoryViewModel instance = newInstance(retrofitServiceProvider.get());
    // The three injections are independent of each other. Their order matters only if a provider
    // has side effects.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Static entry for building the factory. The providers must be passed in constructor order:
   * Retrofit service, shared util, friend DAO, mu friend DAO.
   */
  public static LogHistoryViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new LogHistoryViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Calls the constructor directly and injects no members. An instance built only through this
   * method lacks the three base fields.
   */
  public static LogHistoryViewModel newInstance(RetrofitService retrofitService) {
    return new LogHistoryViewModel(retrofitService);
  }
}
