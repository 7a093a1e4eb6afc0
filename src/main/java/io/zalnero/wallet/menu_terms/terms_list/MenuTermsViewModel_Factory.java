/*
 * Builds MenuTermsViewModel instances for the dependency container. The constructor receives a
 * SharedUtil and a RetrofitService, and afterwards the three fields inherited from the base view
 * model are set through BaseViewModel_MembersInjector. Each get() asks all five providers for
 * fresh values. The static create and newInstance methods let callers build the factory, or a view
 * model without member injection, without calling get().
 */
package io.zalnero.wallet.menu_terms.terms_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class MenuTermsViewModel_Factory implements Factory<MenuTermsViewModel> {
  /**
   * Feeds the constructor's SharedUtil argument. It is a different provider from
   * baseSharedUtilProvider, which feeds the inherited field.
   */
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Asked separately from sharedUtilProvider, so if the SharedUtil binding is unscoped, the
   * constructor argument and the base field can end up as two distinct objects.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public MenuTermsViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public MenuTermsViewModel get() {
    // Arguments follow the constructor's order: SharedUtil first, then RetrofitService. Member
    // injection waits until the instance exists.
    MenuTermsViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static MenuTermsViewModel_Factory create(Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new MenuTermsViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Only runs the constructor, so the three base fields are left to the caller, for example
   * through MenuTermsViewModel_MembersInjector.
   */
  public static MenuTermsViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new MenuTermsViewModel(sharedUtil, retrofitService);
  }
}
