/*
 * Injects the three base-class members into a PaymentFailViewModel that already exists, separate
 * from PaymentFailViewModel_Factory, which builds new instances. It stores three providers. On
 * each injectMembers call it takes one value from each provider and passes it to the matching
 * BaseViewModel_MembersInjector method. The members and their order match the factory's get(), so
 * both paths set these fields up the same way.
 */
package io.zalnero.wallet.buy.payment_fail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentFailViewModel_MembersInjector implements MembersInjector<PaymentFailViewModel> {
  /**
   * The field names begin with "base" because every value goes to members declared on the base
   * view model, not on PaymentFailViewModel.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public PaymentFailViewModel_MembersInjector(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  public static MembersInjector<PaymentFailViewModel> create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new PaymentFailViewModel_MembersInjector(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Each call fetches fresh values from all three providers, so injecting the same instance twice
   * asks the providers again.
   */
  @Override
  public void injectMembers(PaymentFailViewModel instance) {
    // The order is SharedUtil first, then the two DAO members, the same sequence the factory uses.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
  }
}
