/*
 * Room DAO over the SyncFriendResponse table with three blocking calls. insertAll writes a list
 * inside one transaction, deleteAll empties the table, and getAll reads every row back into new
 * SyncFriendResponse objects. The insertion adapter and the delete statement are built once in the
 * constructor and reused by every call, all tied to the one RoomDatabase passed in.
 */
package io.zalnero.wallet.network.response;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncFriendResponseDao_Impl implements SyncFriendResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SyncFriendResponse> __insertionAdapterOfSyncFriendResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SyncFriendResponseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // OnConflictStrategy.REPLACE: a row with the same address is replaced by the new one.
    this.__insertionAdapterOfSyncFriendResponse = new EntityInsertionAdapter<SyncFriendResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `SyncFriendResponse` (`name`,`userMobile`,`address`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SyncFriendResponse entity) {
        // Bind positions 1 to 3 follow the column order name, userMobile, address in the INSERT
        // above.
        statement.bindString(1, entity.getName());
        statement.bindString(2, entity.getUserMobile());
        statement.bindString(3, entity.getAddress());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row is removed.
        final String _query = "DELETE FROM SyncFriendResponse";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<SyncFriendResponse> SyncFriendResponse) {
    // Throws IllegalStateException when called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so either every row is written or none is.
    __db.beginTransaction();
    try {
      // An empty list inserts nothing but still commits. If an insert throws,
      // setTransactionSuccessful is skipped, so endTransaction rolls back the rows already
      // written.
      __insertionAdapterOfSyncFriendResponse.insert(SyncFriendResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and handed back in the outer finally, even if the
    // delete throws, so the next deleteAll can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<SyncFriendResponse> getAll() {
    final String _sql = "SELECT * FROM SyncFriendResponse";
    // Pooled query with zero bind arguments; it goes back to the pool in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so nothing can cancel this read once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUserMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "userMobile");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<SyncFriendResponse> _result = new ArrayList<SyncFriendResponse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SyncFriendResponse _item;
        final String _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpUserMobile = _cursor.getString(_cursorIndexOfUserMobile);
        final String _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item = new SyncFriendResponse(_tmpName, _tmpUserMobile, _tmpAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: this DAO uses no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
