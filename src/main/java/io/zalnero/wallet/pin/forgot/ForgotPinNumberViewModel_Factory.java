/*
 * Builds ForgotPinNumberViewModel objects for Dagger. get() takes a RetrofitService from its
 * provider to construct the view model, then sets the three fields it inherits from the base view
 * model through BaseViewModel_MembersInjector. The four providers are stored once at construction
 * and read only inside get(), so each call asks every provider again. create() wraps the providers
 * in a new factory, and newInstance() only runs the constructor.
 */
package io.zalnero.wallet.pin.forgot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgotPinNumberViewModel_Factory implements Factory<ForgotPinNumberViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public ForgotPinNumberViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public ForgotPinNumberViewModel get() {
    // Construction has to come first because the inherited fields can only be set on an existing
    // object, so those fields are still unset while the ForgotPinNumberViewModel constructor runs.
    ForgotPinNumberViewModel instance = newInstance(retrofitServiceProvider.get());
    // The fields are set in the same order as the members injector uses: SharedUtil, then
    // SyncFriendResponseDao, then SyncMuFriendResponseDao. If one provider throws, the later
    // fields are left unset.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static ForgotPinNumberViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new ForgotPinNumberViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Calling this directly gives a view model whose base fields are unset; only get() fills them
   * in.
   */
  public static ForgotPinNumberViewModel newInstance(RetrofitService retrofitService) {
    return new ForgotPinNumberViewModel(retrofitService);
  }
}
