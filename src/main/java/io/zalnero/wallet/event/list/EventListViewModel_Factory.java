/*
 * Builds EventListViewModel instances for Dagger in two phases. The constructor receives a
 * SharedUtil and a RetrofitService, and then three members declared by the base view model are set
 * through BaseViewModel_MembersInjector. Each get call asks every provider again, so whether
 * instances are shared depends on how those bindings are scoped.
 */
package io.zalnero.wallet.event.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class EventListViewModel_Factory implements Factory<EventListViewModel> {
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Kept apart from sharedUtilProvider although it has the same type, because this one feeds the
   * inherited base member rather than the constructor argument.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public EventListViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public EventListViewModel get() {
    // Construction comes first because the member injection below needs an existing instance, so
    // the constructor cannot rely on the base members being set.
    EventListViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Static entry point the Dagger component uses to wire this factory. It only stores the
   * providers and resolves none of them.
   */
  public static EventListViewModel_Factory create(Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new EventListViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * A plain constructor call with no member injection, so a view model made here lacks the three
   * base members unless they are injected separately.
   */
  public static EventListViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new EventListViewModel(sharedUtil, retrofitService);
  }
}
