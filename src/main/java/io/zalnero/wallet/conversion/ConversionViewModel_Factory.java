/*
 * Builds ConversionViewModel instances in two stages. First it constructs the view model with a
 * RetrofitService and a SharedUtil. Then it sets three fields inherited from the base view model
 * through BaseViewModel_MembersInjector. The factory holds five providers and queries each one
 * again on every get(), so every call returns a new view model. The static create() wraps
 * providers into a factory, while newInstance() performs only the constructor step.
 */
package io.zalnero.wallet.conversion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class ConversionViewModel_Factory implements Factory<ConversionViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> sharedUtilProvider;

  /**
   * A second SharedUtil provider, kept apart from sharedUtilProvider because this one feeds the
   * base-class field rather than the constructor argument.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public ConversionViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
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
  public ConversionViewModel get() {
    // Construction must come first, because the three base-field writes below operate on this
    // existing instance.
    ConversionViewModel instance = newInstance(retrofitServiceProvider.get(), sharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static ConversionViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<SharedUtil> sharedUtilProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new ConversionViewModel_Factory(retrofitServiceProvider, sharedUtilProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  public static ConversionViewModel newInstance(RetrofitService retrofitService,
      SharedUtil sharedUtil) {
    // Runs the constructor step alone and does not set the three base fields that get() writes
    // afterwards.
    return new ConversionViewModel(retrofitService, sharedUtil);
  }
}
