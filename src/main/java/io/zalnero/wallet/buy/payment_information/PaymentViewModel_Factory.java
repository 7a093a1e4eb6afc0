/*
 * Builds PaymentViewModel instances. get() calls the no-argument constructor and then fills the
 * three base-class members from its providers through BaseViewModel_MembersInjector. Unlike the
 * payment-fail factory, this one passes nothing to the constructor, so everything it supplies
 * arrives after construction. Each get() returns a new instance.
 */
package io.zalnero.wallet.buy.payment_information;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public PaymentViewModel_Factory(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Constructor code in PaymentViewModel runs before the three injections below, so the injected
    // values cannot be used there.
    PaymentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static PaymentViewModel_Factory create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new PaymentViewModel_Factory(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * newInstance only constructs. Code that calls it directly must inject the base members itself,
   * for example with PaymentViewModel_MembersInjector.
   */
  public static PaymentViewModel newInstance() {
    return new PaymentViewModel();
  }
}
