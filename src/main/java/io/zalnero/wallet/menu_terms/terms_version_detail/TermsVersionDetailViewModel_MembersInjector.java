/*
 * Sets the three fields that TermsVersionDetailViewModel inherits from its base view model, on an
 * instance built elsewhere. The providers are kept from construction and read only inside
 * injectMembers. That method takes one value from each provider and passes it, with the instance,
 * to the matching static setter in BaseViewModel_MembersInjector.
 */
package io.zalnero.wallet.menu_terms.terms_version_detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class TermsVersionDetailViewModel_MembersInjector implements MembersInjector<TermsVersionDetailViewModel> {
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public TermsVersionDetailViewModel_MembersInjector(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so a caller reaches only
   * injectMembers.
   */
  public static MembersInjector<TermsVersionDetailViewModel> create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new TermsVersionDetailViewModel_MembersInjector(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Unlike the factory's get(), this touches nothing the constructor takes, so the SharedUtil and
   * RetrofitService given at construction stay as they were. A repeated call draws fresh values
   * from all three providers again.
   */
  @Override
  public void injectMembers(TermsVersionDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
  }
}
