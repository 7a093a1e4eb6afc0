/*
 * Builds RegisterInquiryViewModel instances: get() passes a SharedUtil and a RetrofitService to
 * the constructor through newInstance, then sets three base values through
 * BaseViewModel_MembersInjector. SharedUtil is requested twice per get(), once for the constructor
 * and once for the base setter, from two separate providers. Each get() call queries all five
 * providers once, so sharing is decided by the providers supplied.
 */
package io.zalnero.wallet.contact.register_inquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterInquiryViewModel_Factory implements Factory<RegisterInquiryViewModel> {
  /**
   * Feeds the constructor's SharedUtil parameter; it is kept apart from baseSharedUtilProvider
   * even though both yield the same type.
   */
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * If the SharedUtil binding is unscoped, this provider and sharedUtilProvider may return two
   * different objects to one view model.
   */
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public RegisterInquiryViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public RegisterInquiryViewModel get() {
    // The constructor arguments are resolved and the object built before any base value is
    // requested, because the injector calls need the instance.
    RegisterInquiryViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    // Field values are set after construction, so the constructor cannot depend on them.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; it only stores the five providers, which are first queried in get().
   */
  public static RegisterInquiryViewModel_Factory create(
      Provider<SharedUtil> sharedUtilProvider, Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new RegisterInquiryViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Performs construction alone; a view model made here has no base SharedUtil or DAO values set.
   */
  public static RegisterInquiryViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new RegisterInquiryViewModel(sharedUtil, retrofitService);
  }
}
