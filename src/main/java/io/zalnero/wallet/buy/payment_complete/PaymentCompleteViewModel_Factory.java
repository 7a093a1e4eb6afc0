/*
 * Builds PaymentCompleteViewModel objects for Dagger in two stages. The constructor takes a
 * SharedUtil and a RetrofitService, and then three fields inherited from BaseViewModel are
 * assigned through BaseViewModel_MembersInjector. Each get() asks all five providers once, so the
 * objects a view model ends up with are whatever those providers return at that time. The
 * constructor's SharedUtil and the base-class SharedUtil come from two separate providers.
 */
package io.zalnero.wallet.buy.payment_complete;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentCompleteViewModel_Factory implements Factory<PaymentCompleteViewModel> {
  /**
   * Supplies the constructor's SharedUtil argument. It is separate from baseSharedUtilProvider
   * although both yield the same type.
   */
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Supplies the SharedUtil field declared on BaseViewModel, which is assigned only after
   * construction.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public PaymentCompleteViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public PaymentCompleteViewModel get() {
    PaymentCompleteViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    // These assignments run after the constructor has returned, so nothing in the constructor can
    // rely on these three base fields being set.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers and invokes none of them, so no object is built until get().
   */
  public static PaymentCompleteViewModel_Factory create(Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new PaymentCompleteViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Runs only the constructor. The returned object has none of the three base fields set, so a
   * caller that needs them must apply PaymentCompleteViewModel_MembersInjector or an equivalent
   * afterwards.
   */
  public static PaymentCompleteViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new PaymentCompleteViewModel(sharedUtil, retrofitService);
  }
}
