/*
 * Room DAO over the SyncMuFriendResponse table whose three calls are suspending. Each returns the
 * result of CoroutinesRoom.execute, which runs a Callable on one of Room's executors and resumes
 * the caller's continuation with its value. Insert and delete pass true and so run in transaction
 * mode; the read passes false. The insertion adapter and delete statement are made once in the
 * constructor and shared by every call on the given database.
 */
package io.zalnero.wallet.network.response;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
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
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncMuFriendResponseDao_Impl implements SyncMuFriendResponseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SyncMuFriendResponse> __insertionAdapterOfSyncMuFriendResponse;

  // Reusable DELETE statement; every acquire must be paired with a release so it can be handed out
  // again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMuFriendAll;

  public SyncMuFriendResponseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // OnConflictStrategy.REPLACE: a row with the same address is replaced by the new one.
    this.__insertionAdapterOfSyncMuFriendResponse = new EntityInsertionAdapter<SyncMuFriendResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `SyncMuFriendResponse` (`name`,`userMobile`,`address`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SyncMuFriendResponse entity) {
        // Positions 1 to 3 match name, userMobile, address in the INSERT column list.
        statement.bindString(1, entity.getName());
        statement.bindString(2, entity.getUserMobile());
        statement.bindString(3, entity.getAddress());
      }
    };
    this.__preparedStmtOfDeleteMuFriendAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM SyncMuFriendResponse";
        return _query;
      }
    };
  }

  @Override
  public Object insertMuFriendAll(final List<SyncMuFriendResponse> list,
      final Continuation<? super Unit> $completion) {
    // Runs on Room's transaction executor; the whole list is one transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // An empty list commits with no rows. If insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSyncMuFriendResponse.insert(list);
          __db.setTransactionSuccessful();
          // Unit is the suspend function's result; the caller resumes with it once the transaction
          // has closed.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMuFriendAll(final Continuation<? super Unit> $completion) {
    // Passing true puts the delete on Room's transaction executor, like the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Borrowed inside the Callable, so it is taken on the executor thread, and returned in the
        // outer finally even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMuFriendAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteMuFriendAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getMuFriendAll(final Continuation<? super List<SyncMuFriendResponse>> $completion) {
    final String _sql = "SELECT * FROM SyncMuFriendResponse";
    // Acquired on the calling thread before execute, and released in the Callable's finally after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SyncMuFriendResponse>>() {
      @Override
      @NonNull
      public List<SyncMuFriendResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name before the loop; a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUserMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "userMobile");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          // Sized to the row count; an empty table resumes the caller with an empty list.
          final List<SyncMuFriendResponse> _result = new ArrayList<SyncMuFriendResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SyncMuFriendResponse _item;
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpUserMobile = _cursor.getString(_cursorIndexOfUserMobile);
            final String _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item = new SyncMuFriendResponse(_tmpName, _tmpUserMobile, _tmpAddress);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even when reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list: this DAO needs no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
