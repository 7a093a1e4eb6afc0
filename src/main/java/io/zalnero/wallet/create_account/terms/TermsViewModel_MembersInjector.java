/*
 * Injects the three base-class members of an already constructed TermsViewModel: a SharedUtil and
 * two friend response DAOs. injectMembers forwards each value to BaseViewModel_MembersInjector, so
 * it sets only fields declared on the base class and none of TermsViewModel's own. The providers
 * are stored at construction and resolved only when injection runs.
 */
package io.zalnero.wallet.create_account.terms;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsViewModel_MembersInjector implements MembersInjector<TermsViewModel> {
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public TermsViewModel_MembersInjector(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  // Returns the injector as the MembersInjector interface, so callers depend only on injectMembers
  // and not on this class.
  public static MembersInjector<TermsViewModel> create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new TermsViewModel_MembersInjector(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  @Override
  public void injectMembers(TermsViewModel instance) {
    // The instance must already be constructed; this fills only base-class state, in the same
    // order as the factory's get.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
  }
}
