/*
 * Reads, bulk-writes and clears the friend table; each call suspends, so it must run in a
 * coroutine.
 */
package io.zalnero.wallet.network.response

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SyncMuFriendResponseDao {
    /**
     * An existing row with the same address is replaced instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMuFriendAll(list: List<SyncMuFriendResponse>)

    @Query("SELECT * FROM SyncMuFriendResponse")
    suspend fun getMuFriendAll(): List<SyncMuFriendResponse>

    @Query("DELETE FROM SyncMuFriendResponse")
    suspend fun deleteMuFriendAll()
}
