/*
 * Builds TransactionAndDelegationViewModel instances for the dependency graph. It first passes a
 * RetrofitService to the constructor, then fills three fields declared on the base view model
 * through BaseViewModel_MembersInjector. Each Provider is kept from construction and asked again
 * on every get(), so whether two view models share a dependency depends on how that provider is
 * scoped.
 */
package io.zalnero.wallet.transaction_and_delegation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class TransactionAndDelegationViewModel_Factory implements Factory<TransactionAndDelegationViewModel> {
  /**
   * Feeds the constructor argument; the other three providers feed base-class fields after the
   * object exists.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public TransactionAndDelegationViewModel_Factory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public TransactionAndDelegationViewModel get() {
    // Construction must come first because field injection needs an existing instance to write
    // into.
    TransactionAndDelegationViewModel instance = newInstance(retrofitServiceProvider.get());
    // Each of these calls asks its provider anew, so repeated get() calls may receive fresh or
    // shared objects depending on the provider.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor; the four providers must be passed in this order.
   */
  public static TransactionAndDelegationViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new TransactionAndDelegationViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Only constructs the view model, so the three base fields stay unset unless the caller injects
   * them separately.
   */
  public static TransactionAndDelegationViewModel newInstance(RetrofitService retrofitService) {
    return new TransactionAndDelegationViewModel(retrofitService);
  }
}
