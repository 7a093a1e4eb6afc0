/*
 * Provides the Room database and its two DAOs as app-wide singletons. Hilt builds BaseRoom once
 * from the application context, and each DAO provider takes its DAO from that same instance, so
 * every DAO user works against one database.
 */
package io.zalnero.wallet.module

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.zalnero.wallet.network.response.SyncFriendResponse
import io.zalnero.wallet.network.response.SyncFriendResponseDao
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {
    @Singleton
    @Provides
    fun provideBaseRoom(@ApplicationContext context: Context): BaseRoom {
        // The file name fixes where the data lives on the device, so renaming it starts the app on
        // an empty database.
        return Room.databaseBuilder(context, BaseRoom::class.java, "guru1.db").build()
    }

    @Singleton
    @Provides
    fun provideSyncFriendModelDao(appDatabase: BaseRoom): SyncFriendResponseDao {
        return appDatabase.syncFriendModelDao()
    }

    @Singleton
    @Provides
    fun provideSyncMuFriendModelDao(appDatabase: BaseRoom): SyncMuFriendResponseDao {
        return appDatabase.syncMuFriendModelDao()
    }

    /**
     * No migrations are registered on the builder above. Opening a file stored at a version other
     * than 3 therefore makes Room throw at runtime. exportSchema false means no schema JSON is
     * written at build time.
     */
    @Database(
        entities = [SyncFriendResponse::class, SyncMuFriendResponse::class],
        version = 3,
        exportSchema = false
    )
    abstract class BaseRoom : RoomDatabase() {
        abstract fun syncFriendModelDao(): SyncFriendResponseDao
        abstract fun syncMuFriendModelDao(): SyncMuFriendResponseDao
    }
}
