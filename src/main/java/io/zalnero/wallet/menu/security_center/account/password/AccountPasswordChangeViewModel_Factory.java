/*
 * Creates AccountPasswordChangeViewModel objects for Dagger. On every get call the RetrofitService
 * provider feeds the constructor, and then BaseViewModel_MembersInjector sets the three base
 * view-model fields from their own providers. create just wraps the four providers, while
 * newInstance does only the constructor step.
 */
package io.zalnero.wallet.menu.security_center.account.password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountPasswordChangeViewModel_Factory implements Factory<AccountPasswordChangeViewModel> {
  /**
   * Holding providers instead of values means each get call queries them anew; whether one object
   * is shared or a new one made depends on each provider's binding.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public AccountPasswordChangeViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public AccountPasswordChangeViewModel get() {
    // The object must exist before its base fields can be written, so the constructor runs first
    // and finishes before any of the three fields below is set.
    AccountPasswordChangeViewModel instance = newInstance(retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; no provider is asked for a value until get runs.
   */
  public static AccountPasswordChangeViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new AccountPasswordChangeViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Leaves out the base field injection, so a view model made here directly has its three base
   * fields still unset.
   */
  public static AccountPasswordChangeViewModel newInstance(RetrofitService retrofitService) {
    return new AccountPasswordChangeViewModel(retrofitService);
  }
}
