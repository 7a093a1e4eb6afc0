/*
 * Builds EventDetailViewModel instances for Dagger. get first takes a RetrofitService to construct
 * the view model, then sets three base-class members through BaseViewModel_MembersInjector. Each
 * Provider is asked again on every get call, so whether two view models share a dependency depends
 * on how that provider is scoped. create and newInstance are static entry points that let other
 * wiring build the factory or the bare view model.
 */
package io.zalnero.wallet.event.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class EventDetailViewModel_Factory implements Factory<EventDetailViewModel> {
  /**
   * Only this provider reaches the constructor; the other three feed member injection after
   * construction.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public EventDetailViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public EventDetailViewModel get() {
    // Construction has to come first, since the base members can only be written onto an object
    // that already exists.
    EventDetailViewModel instance = newInstance(retrofitServiceProvider.get());
    // These three calls match EventDetailViewModel_MembersInjector.injectMembers, so both paths
    // leave the base fields set the same way.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static EventDetailViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new EventDetailViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Runs only the constructor, so a caller using this alone gets a view model whose base
   * SharedUtil and DAO fields are still unset.
   */
  public static EventDetailViewModel newInstance(RetrofitService retrofitService) {
    return new EventDetailViewModel(retrofitService);
  }
}
