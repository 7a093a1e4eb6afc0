/*
 * Builds SendAddressConfirmViewModel instances in two stages: the RetrofitService is passed to the
 * constructor, then three base-class fields are set through BaseViewModel_MembersInjector. The
 * four providers are stored once when the factory is made, but each is queried again on every get
 * call. Each call therefore yields a new view model holding whatever objects the providers hand
 * out at that moment.
 */
package io.zalnero.wallet.send.address_confirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class SendAddressConfirmViewModel_Factory implements Factory<SendAddressConfirmViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public SendAddressConfirmViewModel_Factory(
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
  public SendAddressConfirmViewModel get() {
    // Constructor injection has to come first because the field setters below need an existing
    // instance to write into.
    SendAddressConfirmViewModel instance = newInstance(retrofitServiceProvider.get());
    // The three base fields are set in a fixed order, SharedUtil and then the two DAO types, all
    // before the instance is returned, so a caller of get receives it fully filled.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and does not call any of
   * them yet.
   */
  public static SendAddressConfirmViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new SendAddressConfirmViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Calls no providers and leaves the base-class fields unset; get fills them in afterwards.
   */
  public static SendAddressConfirmViewModel newInstance(RetrofitService retrofitService) {
    return new SendAddressConfirmViewModel(retrofitService);
  }
}
