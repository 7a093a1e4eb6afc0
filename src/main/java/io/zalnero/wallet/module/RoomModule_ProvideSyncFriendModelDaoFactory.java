/*
 * Supplies the SyncFriendResponseDao by asking RoomModule.provideSyncFriendModelDao for it from a
 * BaseRoom database obtained through its provider.
 */
package io.zalnero.wallet.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.zalnero.wallet.network.response.SyncFriendResponseDao;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomModule_ProvideSyncFriendModelDaoFactory implements Factory<SyncFriendResponseDao> {
  // Every get resolves the database from this provider before it asks for the DAO.
  private final Provider<RoomModule.BaseRoom> appDatabaseProvider;

  public RoomModule_ProvideSyncFriendModelDaoFactory(
      Provider<RoomModule.BaseRoom> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SyncFriendResponseDao get() {
    return provideSyncFriendModelDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideSyncFriendModelDaoFactory create(
      Provider<RoomModule.BaseRoom> appDatabaseProvider) {
    return new RoomModule_ProvideSyncFriendModelDaoFactory(appDatabaseProvider);
  }

  public static SyncFriendResponseDao provideSyncFriendModelDao(RoomModule.BaseRoom appDatabase) {
    // A null DAO from the module is rejected with NullPointerException. With the Room
    // implementation, repeated calls on one database return the same lazily built DAO.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideSyncFriendModelDao(appDatabase));
  }
}
