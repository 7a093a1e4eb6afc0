/*
 * Builds MuSendViewModel instances for Dagger in two stages. The constructor takes a
 * RetrofitService and a SyncMuFriendResponseDao. Then BaseViewModel_MembersInjector sets three
 * base-class members: a SharedUtil, a SyncFriendResponseDao and a second SyncMuFriendResponseDao.
 * The five providers are held from construction and are resolved only when get() runs.
 */
package io.zalnero.wallet.send.mu;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MuSendViewModel_Factory implements Factory<MuSendViewModel> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  // Despite its name, this provider supplies a SyncMuFriendResponseDao, and it feeds only the view
  // model's constructor. The base-class SyncMuFriendResponseDao comes from the separate provider
  // below.
  private final Provider<SyncMuFriendResponseDao> syncFriendResponseDaoProvider;

  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public MuSendViewModel_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<SyncMuFriendResponseDao> syncFriendResponseDaoProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.syncFriendResponseDaoProvider = syncFriendResponseDaoProvider;
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  @Override
  public MuSendViewModel get() {
    // Construction comes first and the base members are set only after the constructor returns.
    // Any code that runs during construction therefore sees those three members unset. Each call
    // asks every provider once and returns a new view model.
    MuSendViewModel instance = newInstance(retrofitServiceProvider.get(), syncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
    return instance;
  }

  // Only stores the providers and resolves none of them, so missing bindings surface on the first
  // get(), not here.
  public static MuSendViewModel_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<SyncMuFriendResponseDao> syncFriendResponseDaoProvider,
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new MuSendViewModel_Factory(retrofitServiceProvider, syncFriendResponseDaoProvider, baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  // Calls the constructor alone and sets no base members. A caller that uses it directly must
  // inject those members itself, for example through MuSendViewModel_MembersInjector.
  public static MuSendViewModel newInstance(RetrofitService retrofitService,
      SyncMuFriendResponseDao syncFriendResponseDao) {
    return new MuSendViewModel(retrofitService, syncFriendResponseDao);
  }
}
