/*
 * Builds KYC1ViewModel instances for Dagger. get() first calls the constructor with a
 * RetrofitService and a SharedUtil, then sets the three base-class members through
 * BaseViewModel_MembersInjector before returning the instance. Every get() call asks each provider
 * again, so whether objects are shared depends on how those providers are scoped. The static
 * create() wires a factory from providers, and newInstance() builds an instance with no member
 * injection.
 */
package io.zalnero.wallet.auth.ktc.kyc;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class KYC1ViewModel_Factory implements Factory<KYC1ViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> sharedUtilProvider;

  /**
   * Held apart from sharedUtilProvider because it feeds the base-class member and not the
   * constructor, though both may resolve to the same SharedUtil binding.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public KYC1ViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> sharedUtilProvider, Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.sharedUtilProvider = sharedUtilProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public KYC1ViewModel get() {
    KYC1ViewModel instance = newInstance(retrofitServiceProvider.get(), sharedUtilProvider.get());
    // Member injection runs only after construction, so the base-class fields are still unset
    // while the KYC1ViewModel constructor body runs.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static KYC1ViewModel_Factory create(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> sharedUtilProvider, Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new KYC1ViewModel_Factory(retrofitServiceProvider, sharedUtilProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Uses the constructor only, so the base-class members stay unset unless the caller injects them
   * afterwards.
   */
  public static KYC1ViewModel newInstance(RetrofitService retrofitService, SharedUtil sharedUtil) {
    return new KYC1ViewModel(retrofitService, sharedUtil);
  }
}
