/*
 * Supplies the SyncMuFriendResponseDao by asking RoomModule.provideSyncMuFriendModelDao for it
 * from a BaseRoom database obtained through its provider.
 */
package io.zalnero.wallet.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomModule_ProvideSyncMuFriendModelDaoFactory implements Factory<SyncMuFriendResponseDao> {
  // Every get resolves the database from this provider before it asks for the DAO.
  private final Provider<RoomModule.BaseRoom> appDatabaseProvider;

  public RoomModule_ProvideSyncMuFriendModelDaoFactory(
      Provider<RoomModule.BaseRoom> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SyncMuFriendResponseDao get() {
    return provideSyncMuFriendModelDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideSyncMuFriendModelDaoFactory create(
      Provider<RoomModule.BaseRoom> appDatabaseProvider) {
    return new RoomModule_ProvideSyncMuFriendModelDaoFactory(appDatabaseProvider);
  }

  public static SyncMuFriendResponseDao provideSyncMuFriendModelDao(RoomModule.BaseRoom appDatabase) {
    // A null DAO from the module is rejected with NullPointerException. With the Room
    // implementation, repeated calls on one database return the same lazily built DAO.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideSyncMuFriendModelDao(appDatabase));
  }
}
