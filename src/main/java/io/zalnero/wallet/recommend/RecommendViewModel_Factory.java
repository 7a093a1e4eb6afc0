/*
 * Creates RecommendViewModel objects for Dagger. get() constructs the view model with a
 * RetrofitService from its provider, then sets the three inherited base fields through
 * BaseViewModel_MembersInjector. The providers are captured at construction and read only inside
 * get(), so every call asks each of them again. create() wraps the providers in a new factory, and
 * newInstance() performs the constructor step alone.
 */
package io.zalnero.wallet.recommend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class RecommendViewModel_Factory implements Factory<RecommendViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public RecommendViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public RecommendViewModel get() {
    // The object must exist before its inherited fields can be assigned, so the RecommendViewModel
    // constructor runs while those fields are still unset and must not use them.
    RecommendViewModel instance = newInstance(retrofitServiceProvider.get());
    // The order is SharedUtil, then SyncFriendResponseDao, then SyncMuFriendResponseDao, the same
    // as in the members injector. An exception from one provider leaves the fields after it
    // unassigned.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static RecommendViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new RecommendViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * A view model made this way has its base fields unset; get() is the path that completes them.
   */
  public static RecommendViewModel newInstance(RetrofitService retrofitService) {
    return new RecommendViewModel(retrofitService);
  }
}
