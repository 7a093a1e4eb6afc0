/*
 * Builds EmailVerificationViewModel instances: the RetrofitService is passed into the constructor,
 * while SharedUtil and the two DAOs are set afterwards on fields inherited from the base view
 * model. Each get() call pulls values from the four providers stored at construction and returns a
 * new view model.
 */
package io.zalnero.wallet.forget_password.email_verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class EmailVerificationViewModel_Factory implements Factory<EmailVerificationViewModel> {
  /**
   * Only this provider feeds the constructor; the other three feed base-field injection after
   * construction.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public EmailVerificationViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {

    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public EmailVerificationViewModel get() {
    // The RetrofitService must be resolved before construction since the constructor takes it, and
    // the base fields can only be written once the instance exists.
    EmailVerificationViewModel instance = newInstance(retrofitServiceProvider.get());
    // These three calls match EmailVerificationViewModel_MembersInjector.injectMembers, so the
    // view model ends up with the same base fields whichever path builds it.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same four providers as the constructor, in the same order.
   */
  public static EmailVerificationViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new EmailVerificationViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Takes only the constructor argument, so a view model built here has none of its base fields
   * set until members injection runs on it.
   */
  public static EmailVerificationViewModel newInstance(RetrofitService retrofitService) {
    return new EmailVerificationViewModel(retrofitService);
  }
}
