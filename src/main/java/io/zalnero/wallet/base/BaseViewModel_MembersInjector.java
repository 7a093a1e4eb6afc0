/*
 * Fills three fields of an already constructed BaseViewModel with values taken from Dagger
 * providers. The constructor only stores one Provider per field. injectMembers then calls get() on
 * each provider and passes the result to the matching static setter. The setters are public and
 * static, so the factories and injectors of subclasses, such as WalletAndNFTViewModel_Factory, can
 * fill these same base fields without creating this object.
 */
package io.zalnero.wallet.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.util.SharedUtil;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<SharedUtil> baseSharedUtilProvider;

  private final Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider;

  private final Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider;

  public BaseViewModel_MembersInjector(Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    this.baseSharedUtilProvider = baseSharedUtilProvider;
    this.baseSyncFriendResponseDaoProvider = baseSyncFriendResponseDaoProvider;
    this.baseSyncMuFriendResponseDaoProvider = baseSyncMuFriendResponseDaoProvider;
  }

  // Same as the constructor: it stores the providers without calling them, so no dependency is
  // resolved until injectMembers runs.
  public static MembersInjector<BaseViewModel> create(
      Provider<SharedUtil> baseSharedUtilProvider,
      Provider<SyncFriendResponseDao> baseSyncFriendResponseDaoProvider,
      Provider<SyncMuFriendResponseDao> baseSyncMuFriendResponseDaoProvider) {
    return new BaseViewModel_MembersInjector(baseSharedUtilProvider, baseSyncFriendResponseDaoProvider, baseSyncMuFriendResponseDaoProvider);
  }

  // Sets the fields in a fixed order, SharedUtil and then the two DAOs. Each provider's get() runs
  // on every call, so injecting the same instance twice overwrites the fields with whatever the
  // providers return the second time.
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectBaseSharedUtil(instance, baseSharedUtilProvider.get());
    injectBaseSyncFriendResponseDao(instance, baseSyncFriendResponseDaoProvider.get());
    injectBaseSyncMuFriendResponseDao(instance, baseSyncMuFriendResponseDaoProvider.get());
  }

  // The annotation names the target field by its full path. The setter assigns the field directly,
  // so the field must be visible from this package, and a null argument is stored as null.
  @InjectedFieldSignature("io.zalnero.wallet.base.BaseViewModel.baseSharedUtil")
  public static void injectBaseSharedUtil(BaseViewModel instance, SharedUtil baseSharedUtil) {
    instance.baseSharedUtil = baseSharedUtil;
  }

  @InjectedFieldSignature("io.zalnero.wallet.base.BaseViewModel.baseSyncFriendResponseDao")
  public static void injectBaseSyncFriendResponseDao(BaseViewModel instance,
      SyncFriendResponseDao baseSyncFriendResponseDao) {
    instance.baseSyncFriendResponseDao = baseSyncFriendResponseDao;
  }

  @InjectedFieldSignature("io.zalnero.wallet.base.BaseViewModel.baseSyncMuFriendResponseDao")
  public static void injectBaseSyncMuFriendResponseDao(BaseViewModel instance,
      SyncMuFriendResponseDao baseSyncMuFriendResponseDao) {
    instance.baseSyncMuFriendResponseDao = baseSyncMuFriendResponseDao;
  }
}
