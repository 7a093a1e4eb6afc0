/*
 * Builds MobileAuthViewModel instances for Dagger. get() calls the constructor with a SharedUtil
 * and a RetrofitService, in that order, then sets the three base-class members through
 * BaseViewModel_MembersInjector. Every get() call asks each provider again, so sharing depends on
 * how the providers are scoped. The static create() wires the factory, and newInstance() builds an
 * instance without member injection.
 */
package io.zalnero.wallet.auth.mobile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class MobileAuthViewModel_Factory implements Factory<MobileAuthViewModel> {
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Separate from sharedUtilProvider because it feeds the base-class member after construction,
   * not the constructor argument.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public MobileAuthViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public MobileAuthViewModel get() {
    // The argument order is the reverse of KYC1ViewModel_Factory and must match the
    // MobileAuthViewModel constructor. Because the two providers have different types, a swap here
    // fails to compile.
    MobileAuthViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    // Runs after construction, so the base-class fields are not yet set while the constructor body
    // runs.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static MobileAuthViewModel_Factory create(Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new MobileAuthViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Gives a constructed but not member-injected instance; the caller must inject the base-class
   * members separately.
   */
  public static MobileAuthViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new MobileAuthViewModel(sharedUtil, retrofitService);
  }
}
