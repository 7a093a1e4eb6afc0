/*
 * Builds VerificationViewModel instances in two stages. get() first passes a RetrofitService and a
 * SharedUtil to the constructor through newInstance(), then sets the three base fields through
 * BaseViewModel_MembersInjector. All five values come from providers stored at construction, and
 * create() is a static alternative to the constructor. newInstance() by itself returns an object
 * whose base fields are still unset.
 */
package io.zalnero.wallet.auth.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Used only for the constructor argument. baseSharedUtilProvider separately feeds the base
   * field, so the two may or may not return the same SharedUtil object.
   */
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public VerificationViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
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
  public VerificationViewModel get() {
    // Constructor arguments are resolved before the object exists, while the base fields can only
    // be written afterwards, so the constructor cannot rely on them.
    VerificationViewModel instance = newInstance(retrofitServiceProvider.get(), sharedUtilProvider.get());
    // The field order here matches VerificationViewModel_MembersInjector.injectMembers(), which
    // keeps both paths consistent.
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static VerificationViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<SharedUtil> sharedUtilProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new VerificationViewModel_Factory(retrofitServiceProvider, sharedUtilProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * Takes the constructor arguments directly and skips both the providers and base-field
   * injection.
   */
  public static VerificationViewModel newInstance(RetrofitService retrofitService,
      SharedUtil sharedUtil) {
    return new VerificationViewModel(retrofitService, sharedUtil);
  }
}
