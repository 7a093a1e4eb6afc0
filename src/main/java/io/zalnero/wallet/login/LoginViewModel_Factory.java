/*
 * Builds LoginViewModel instances for Dagger. get() takes a SharedUtil and a RetrofitService from
 * their providers to run the constructor, then sets the three base-class fields through
 * BaseViewModel_MembersInjector. The five providers are stored at construction and only queried
 * inside get(), so no dependency is resolved until an instance is requested, and every get()
 * returns a newly constructed view model.
 */
package io.zalnero.wallet.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * This is kept apart from sharedUtilProvider: that one feeds the constructor argument and this
   * one the base-class field, so each get() asks for a SharedUtil twice.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public LoginViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public LoginViewModel get() {
    // Construction must come first because the base fields are set on the finished object. Until
    // the next three lines run those fields are unset, so the LoginViewModel constructor cannot
    // rely on them.
    LoginViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new LoginViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Argument order follows the LoginViewModel constructor: SharedUtil first, then RetrofitService.
   * This is the reverse of MenuViewModel, so the two factories cannot be copied over each other
   * blindly.
   */
  public static LoginViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new LoginViewModel(sharedUtil, retrofitService);
  }
}
