/*
 * Builds TermsVersionDetailViewModel objects for dependency injection from five providers. Two
 * providers supply the constructor's SharedUtil and RetrofitService, and three supply fields
 * declared on the base view model. get() constructs through newInstance, then hands the object to
 * BaseViewModel_MembersInjector for the base SharedUtil and the two sync DAOs. create() wraps the
 * providers in a factory.
 */
package io.zalnero.wallet.menu_terms.terms_version_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class TermsVersionDetailViewModel_Factory implements Factory<TermsVersionDetailViewModel> {
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Same type as sharedUtilProvider but a distinct provider. That one goes to the constructor and
   * this one goes to the inherited field, so one get() draws a SharedUtil from both.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public TermsVersionDetailViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public TermsVersionDetailViewModel get() {
    // The object has to exist before its inherited fields can be set, so the order here matters. A
    // new view model is created on every call, and each of the five providers is asked exactly
    // once per call.
    TermsVersionDetailViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static TermsVersionDetailViewModel_Factory create(
      Provider<SharedUtil> sharedUtilProvider, Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new TermsVersionDetailViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Constructs the view model from its two constructor arguments only. The three base fields that
   * get() fills remain unset when this is used on its own.
   */
  public static TermsVersionDetailViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new TermsVersionDetailViewModel(sharedUtil, retrofitService);
  }
}
