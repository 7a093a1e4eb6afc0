/*
 * Builds TermsDetailViewModel instances for injection. get hands a SharedUtil and a
 * RetrofitService to the constructor, then sets three base-class members through
 * BaseViewModel_MembersInjector before returning. Each get call resolves every one of the five
 * providers once, so sharing of these objects between view models follows the providers' scoping.
 * create only stores the providers; no dependency is resolved until get is called.
 */
package io.zalnero.wallet.create_account.terms_detail;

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
public final class TermsDetailViewModel_Factory implements Factory<TermsDetailViewModel> {
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  // Separate from sharedUtilProvider because the constructor argument and the inherited field are
  // filled in distinct steps, each by its own provider.
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public TermsDetailViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public TermsDetailViewModel get() {
    // Constructor injection must run first, since the member injections that follow write into the
    // created instance.
    TermsDetailViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    // Same three steps as TermsDetailViewModel_MembersInjector.injectMembers; keep both in step if
    // the base-class fields change.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static TermsDetailViewModel_Factory create(Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new TermsDetailViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  // Produces a view model without its base-class members; a direct caller has to inject them
  // afterwards, for example with TermsDetailViewModel_MembersInjector.
  public static TermsDetailViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new TermsDetailViewModel(sharedUtil, retrofitService);
  }
}
