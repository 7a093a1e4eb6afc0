/*
 * Sets the three base dependencies of an existing RegisterInquiryViewModel: a SharedUtil, a
 * SyncFriendResponseDao and a SyncMuFriendResponseDao. injectMembers takes one value from each
 * provider and passes it to BaseViewModel_MembersInjector, the same three steps
 * RegisterInquiryViewModel_Factory.get() runs after construction. The constructor's SharedUtil and
 * RetrofitService are not handled here, so this completes instances built some other way.
 */
package io.zalnero.wallet.contact.register_inquiry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterInquiryViewModel_MembersInjector implements MembersInjector<RegisterInquiryViewModel> {
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public RegisterInquiryViewModel_MembersInjector(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  /**
   * Returns the MembersInjector interface type; the providers are stored, not queried, until
   * injectMembers is called.
   */
  public static MembersInjector<RegisterInquiryViewModel> create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new RegisterInquiryViewModel_MembersInjector(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  @Override
  public void injectMembers(RegisterInquiryViewModel instance) {
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
  }
}
