/*
 * Builds a NoticeDetailViewModel for Dagger: the constructor gets a RetrofitService, then
 * BaseViewModel_MembersInjector sets three base members (SharedUtil and the two friend DAOs). The
 * providers are only stored at construction and asked for values in get(), so each get() call
 * returns a new, fully injected instance.
 */
package io.zalnero.wallet.notice.notice_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
public final class NoticeDetailViewModel_Factory implements Factory<NoticeDetailViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public NoticeDetailViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public NoticeDetailViewModel get() {
    // Member injection must follow construction because the fields belong to the new instance;
    // until these three calls run they are unset, so the view model's constructor cannot read
    // them.
    NoticeDetailViewModel instance = newInstance(retrofitServiceProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  public static NoticeDetailViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new NoticeDetailViewModel_Factory(retrofitServiceProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  /**
   * newInstance takes only the constructor argument and injects no members, so a view model made
   * through it alone lacks the three base fields that get() sets.
   */
  public static NoticeDetailViewModel newInstance(RetrofitService retrofitService) {
    return new NoticeDetailViewModel(retrofitService);
  }
}
