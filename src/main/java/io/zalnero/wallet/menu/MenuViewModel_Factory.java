/*
 * Builds MenuViewModel instances for Dagger. get() takes a RetrofitService and a SharedUtil from
 * their providers to run the constructor, then sets the three base-class fields through
 * BaseViewModel_MembersInjector. The providers are stored once at construction and queried only
 * inside get(), and each call constructs a new MenuViewModel.
 */
package io.zalnero.wallet.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> sharedUtilProvider;

  /**
   * This is distinct from sharedUtilProvider: that one supplies the constructor argument and this
   * one the base-class field, so a single get() requests a SharedUtil from both.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public MenuViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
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
  public MenuViewModel get() {
    // The object has to exist before its inherited fields can be set. During the MenuViewModel
    // constructor the three base fields are therefore still unset, and they are only assigned by
    // the following lines.
    MenuViewModel instance = newInstance(retrofitServiceProvider.get(), sharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static MenuViewModel_Factory create(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> sharedUtilProvider, Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new MenuViewModel_Factory(retrofitServiceProvider, sharedUtilProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * The parameter order matches the MenuViewModel constructor, with RetrofitService before
   * SharedUtil. The field and create() parameter order above follows it, which is the opposite of
   * LoginViewModel_Factory.
   */
  public static MenuViewModel newInstance(RetrofitService retrofitService, SharedUtil sharedUtil) {
    return new MenuViewModel(retrofitService, sharedUtil);
  }
}
