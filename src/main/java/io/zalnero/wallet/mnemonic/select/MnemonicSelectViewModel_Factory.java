/*
 * Builds MnemonicSelectViewModel instances in two steps: the constructor receives a
 * RetrofitService, then the three fields inherited from the base view model are filled through
 * BaseViewModel_MembersInjector. Each get call asks every provider for a value, so whether
 * instances are shared depends on how those providers are scoped, not on this class. The static
 * create and newInstance methods let callers build the factory, or a bare view model without field
 * injection.
 */
package io.zalnero.wallet.mnemonic.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MnemonicSelectViewModel_Factory implements Factory<MnemonicSelectViewModel> {
  // Only the service goes to the constructor; the other three providers feed field injection after
  // construction.
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public MnemonicSelectViewModel_Factory(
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
  public MnemonicSelectViewModel get() {
    // The view model is constructed before injection, so the base fields are still unset while the
    // MnemonicSelectViewModel constructor runs.
    MnemonicSelectViewModel instance = newInstance(retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static MnemonicSelectViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new MnemonicSelectViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  // Returns a view model whose base fields are not injected; a caller that needs them must inject
  // them separately.
  public static MnemonicSelectViewModel newInstance(RetrofitService retrofitService) {
    return new MnemonicSelectViewModel(retrofitService);
  }
}
