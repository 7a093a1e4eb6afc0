/*
 * Builds MuTransactionViewModel instances for the dependency graph. It passes a RetrofitService to
 * the constructor, then sets three base view model fields through BaseViewModel_MembersInjector.
 * Each Provider is stored once and asked again on every get(), so sharing between view models
 * follows each provider's own scoping.
 */
package io.zalnero.wallet.transaction_and_delegation.mu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class MuTransactionViewModel_Factory implements Factory<MuTransactionViewModel> {
  /**
   * Feeds the constructor argument; the remaining providers feed fields set after construction.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public MuTransactionViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public MuTransactionViewModel get() {
    // The object must exist before its base fields can be written, hence this order.
    MuTransactionViewModel instance = newInstance(retrofitServiceProvider.get());
    // Each call asks its provider anew, so consecutive get() results may hold different objects.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor; the provider order matters because all four parameters
   * differ only by type.
   */
  public static MuTransactionViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new MuTransactionViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Constructs without field injection, so callers using this directly must inject the base fields
   * themselves.
   */
  public static MuTransactionViewModel newInstance(RetrofitService retrofitService) {
    return new MuTransactionViewModel(retrofitService);
  }
}
