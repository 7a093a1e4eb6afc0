/*
 * Builds PaymentFailViewModel instances for Dagger. get() first constructs the view model with
 * SharedUtil and RetrofitService, then sets three base-class members through
 * BaseViewModel_MembersInjector, and only then returns it. Each get() call creates a new instance
 * and calls get() once on every one of the five providers, so any sharing or scoping of the
 * dependencies depends on the providers passed to create. The factory keeps no state besides those
 * providers.
 */
package io.zalnero.wallet.buy.payment_fail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentFailViewModel_Factory implements Factory<PaymentFailViewModel> {
  /**
   * SharedUtil is requested twice, once here for the constructor and once through
   * baseSharedUtilProvider for the base member, and the two providers may return the same object
   * or different ones.
   */
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public PaymentFailViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public PaymentFailViewModel get() {
    // Constructor arguments are fetched first, so any constructor code runs before the base
    // members below are set.
    PaymentFailViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    // Member injection must come after construction because it writes into the built instance.
    // Calling newInstance alone runs only the constructor and skips these three steps.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static PaymentFailViewModel_Factory create(
      Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new PaymentFailViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Kept separate from get() so that the constructor call can be made without any providers.
   */
  public static PaymentFailViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new PaymentFailViewModel(sharedUtil, retrofitService);
  }
}
