/*
 * Builds RegisteredFriendsViewModel instances for Dagger. Each get() call constructs one through
 * the two-argument constructor, then sets the three base-class fields through
 * BaseViewModel_MembersInjector. The five providers passed in are kept for the factory's lifetime
 * and queried again on every get(), so whether instances share dependencies depends on the
 * bindings behind those providers.
 */
package io.zalnero.wallet.send.friends;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisteredFriendsViewModel_Factory implements Factory<RegisteredFriendsViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SyncFriendResponseDao> syncFriendResponseDaoProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  /**
   * Same type as syncFriendResponseDaoProvider but used for base-class field injection; the two
   * are called separately, so the constructor argument and the injected field are one object only
   * if the binding returns the same one.
   */
  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public RegisteredFriendsViewModel_Factory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SyncFriendResponseDao> syncFriendResponseDaoProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.syncFriendResponseDaoProvider = syncFriendResponseDaoProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public RegisteredFriendsViewModel get() {
    // Constructor injection comes first and field injection after, so the three base fields are
    // still unset while the constructor body runs and cannot be read there.
    RegisteredFriendsViewModel instance = newInstance(retrofitServiceProvider.get(), syncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static RegisteredFriendsViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SyncFriendResponseDao> syncFriendResponseDaoProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new RegisteredFriendsViewModel_Factory(retrofitServiceProvider, syncFriendResponseDaoProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Static so callers can build the view model from their own arguments; it skips the base field
   * injection that get() performs.
   */
  public static RegisteredFriendsViewModel newInstance(RetrofitService retrofitService,
      SyncFriendResponseDao syncFriendResponseDao) {
    return new RegisteredFriendsViewModel(retrofitService, syncFriendResponseDao);
  }
}
