/*
 * Room access to the stored friend table: read every row, insert with REPLACE so a repeated
 * address overwrites its old row, or delete all rows.
 */
package io.zalnero.wallet.network.response

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SyncFriendResponseDao {
    @Query("SELECT * FROM SyncFriendResponse")
    fun getAll(): List<SyncFriendResponse>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(SyncFriendResponse: List<SyncFriendResponse>)

    @Query("DELETE FROM SyncFriendResponse")
    fun deleteAll()
}
