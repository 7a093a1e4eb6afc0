/*
 * Builds MnemonicNoticeViewModel instances for Dagger. get() passes a SharedUtil and a
 * RetrofitService to the constructor through newInstance, then sets the three base view model
 * members through BaseViewModel_MembersInjector. SharedUtil is needed twice, once as a constructor
 * argument and once as a base member, so the factory holds a separate provider for each. Each
 * get() call queries all five providers again.
 */
package io.zalnero.wallet.mnemonic.notice;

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
public final class MnemonicNoticeViewModel_Factory implements Factory<MnemonicNoticeViewModel> {
  // Feeds the constructor, while baseSharedUtilProvider feeds the base member. Both are called on
  // each get(), so the view model can hold two different SharedUtil objects unless that binding is
  // scoped.
  private final Provider<SharedUtil> sharedUtilProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public MnemonicNoticeViewModel_Factory(Provider<SharedUtil> sharedUtilProvider,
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
  public MnemonicNoticeViewModel get() {
    // Order matters: the constructor takes its SharedUtil and RetrofitService first, and only then
    // can the base members be written onto the new instance, beginning with the second SharedUtil
    // lookup.
    MnemonicNoticeViewModel instance = newInstance(sharedUtilProvider.get(), retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static MnemonicNoticeViewModel_Factory create(
      Provider<SharedUtil> sharedUtilProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new MnemonicNoticeViewModel_Factory(sharedUtilProvider, retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  // Builds only through the constructor, so the base members stay unset until a members injector
  // runs on the result.
  public static MnemonicNoticeViewModel newInstance(SharedUtil sharedUtil,
      RetrofitService retrofitService) {
    return new MnemonicNoticeViewModel(sharedUtil, retrofitService);
  }
}
