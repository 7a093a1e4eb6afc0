/*
 * Builds MnemonicEnterViewModel instances for Dagger. get() constructs the view model with a
 * RetrofitService through newInstance, then sets three members declared on the base view model
 * through BaseViewModel_MembersInjector. Every get() call asks each provider again, so whether
 * dependencies are shared between view models depends on how their bindings are scoped.
 */
package io.zalnero.wallet.mnemonic.enter;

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
    "rawtypes"
})
public final class MnemonicEnterViewModel_Factory implements Factory<MnemonicEnterViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public MnemonicEnterViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public MnemonicEnterViewModel get() {
    // Constructor injection comes first because the base members can only be set on an instance
    // that already exists.
    MnemonicEnterViewModel instance = newInstance(retrofitServiceProvider.get());
    // These three calls match MnemonicEnterViewModel_MembersInjector.injectMembers, so keep both
    // in step if a base dependency is added or removed.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  // Only stores the providers, and nothing is resolved until get() runs.
  public static MnemonicEnterViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new MnemonicEnterViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  // This skips the base member injection, so a view model built only here has none of the three
  // base members set until a members injector runs on it.
  public static MnemonicEnterViewModel newInstance(RetrofitService retrofitService) {
    return new MnemonicEnterViewModel(retrofitService);
  }
}
