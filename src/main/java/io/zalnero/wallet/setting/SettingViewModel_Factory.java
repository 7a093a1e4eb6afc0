/*
 * Builds SettingViewModel instances for Dagger. It first calls the constructor with a
 * RetrofitService and a SharedUtil. It then uses BaseViewModel_MembersInjector to set the
 * base-class SharedUtil, SyncFriendResponseDao and SyncMuFriendResponseDao. The five providers are
 * only stored until get() resolves them.
 */
package io.zalnero.wallet.setting;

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
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  // Feeds the SharedUtil constructor argument. It is a separate provider from
  // baseSharedUtilProvider, so the view model asks for a SharedUtil twice, and the shown code does
  // not decide whether both requests yield the same object.
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public SettingViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> sharedUtilProvider, Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.sharedUtilProvider = sharedUtilProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public SettingViewModel get() {
    // The base members are set only after the constructor has returned, so constructor code cannot
    // rely on them. Every call resolves all five providers and returns a new SettingViewModel.
    SettingViewModel instance = newInstance(retrofitServiceProvider.get(), sharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  // Stores the providers without resolving any of them, so the bindings are first used on get().
  public static SettingViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> sharedUtilProvider, Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new SettingViewModel_Factory(retrofitServiceProvider, sharedUtilProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  // Constructor only, with no base-member injection. A SettingViewModel made this way has its
  // three base members unset until SettingViewModel_MembersInjector or an equivalent call sets
  // them.
  public static SettingViewModel newInstance(RetrofitService retrofitService,
      SharedUtil sharedUtil) {
    return new SettingViewModel(retrofitService, sharedUtil);
  }
}
