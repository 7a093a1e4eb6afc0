/*
 * Implements the Room database declared by RoomModule.BaseRoom with two tables, SyncFriendResponse
 * and SyncMuFriendResponse, each holding name, userMobile and address text columns keyed by
 * address. createOpenHelper wires in a RoomOpenHelper delegate that creates, drops and validates
 * those tables and records the schema hash. It then hands the configuration to the configured
 * SQLite open helper factory. The invalidation tracker watches both tables, and clearAllTables
 * empties them in one transaction. Each of the two DAO accessors lazily creates one DAO per
 * database instance, using double-checked locking on this object.
 */
package io.zalnero.wallet.module;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncFriendResponseDao_Impl;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomModule_BaseRoom_Impl extends RoomModule.BaseRoom {
  // Volatile so that a DAO published inside the synchronized block is seen fully built by threads
  // that read it on the unsynchronized fast path.
  private volatile SyncFriendResponseDao _syncFriendResponseDao;

  private volatile SyncMuFriendResponseDao _syncMuFriendResponseDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version is 3; the first hash passed after the delegate is the same string that
    // createAllTables stores in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // address is the primary key, so two rows with the same address conflict; how such a
        // conflict resolves is set by the DAO queries, not here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SyncFriendResponse` (`name` TEXT NOT NULL, `userMobile` TEXT NOT NULL, `address` TEXT NOT NULL, PRIMARY KEY(`address`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SyncMuFriendResponse` (`name` TEXT NOT NULL, `userMobile` TEXT NOT NULL, `address` TEXT NOT NULL, PRIMARY KEY(`address`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id, so running creation again
        // overwrites the stored hash instead of adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a65ea2f9359ee72c906308efa7a63eb6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SyncFriendResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `SyncMuFriendResponse`");
        // Callbacks hear about the destructive migration only after both tables have been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker starts and before the callbacks run, so
        // both see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected table is built from the entity definition and compared with what
        // TableInfo.read finds on disk. Both tables expect three NOT NULL TEXT columns, with
        // address at primary-key position 1 and the other two at 0, which means not part of the
        // key.
        final HashMap<String, TableInfo.Column> _columnsSyncFriendResponse = new HashMap<String, TableInfo.Column>(3);
        _columnsSyncFriendResponse.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncFriendResponse.put("userMobile", new TableInfo.Column("userMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncFriendResponse.put("address", new TableInfo.Column("address", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSyncFriendResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSyncFriendResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSyncFriendResponse = new TableInfo("SyncFriendResponse", _columnsSyncFriendResponse, _foreignKeysSyncFriendResponse, _indicesSyncFriendResponse);
        final TableInfo _existingSyncFriendResponse = TableInfo.read(_db, "SyncFriendResponse");
        // The first mismatch returns at once, with both the expected and the found layouts in the
        // message, so SyncMuFriendResponse is not checked when SyncFriendResponse already fails.
        if (!_infoSyncFriendResponse.equals(_existingSyncFriendResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "SyncFriendResponse(io.zalnero.wallet.network.response.SyncFriendResponse).\n"
                  + " Expected:\n" + _infoSyncFriendResponse + "\n"
                  + " Found:\n" + _existingSyncFriendResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsSyncMuFriendResponse = new HashMap<String, TableInfo.Column>(3);
        _columnsSyncMuFriendResponse.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncMuFriendResponse.put("userMobile", new TableInfo.Column("userMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSyncMuFriendResponse.put("address", new TableInfo.Column("address", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSyncMuFriendResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSyncMuFriendResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSyncMuFriendResponse = new TableInfo("SyncMuFriendResponse", _columnsSyncMuFriendResponse, _foreignKeysSyncMuFriendResponse, _indicesSyncMuFriendResponse);
        final TableInfo _existingSyncMuFriendResponse = TableInfo.read(_db, "SyncMuFriendResponse");
        if (!_infoSyncMuFriendResponse.equals(_existingSyncMuFriendResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "SyncMuFriendResponse(io.zalnero.wallet.network.response.SyncMuFriendResponse).\n"
                  + " Expected:\n" + _infoSyncMuFriendResponse + "\n"
                  + " Found:\n" + _existingSyncMuFriendResponse);
        }
        // Reached only when both tables match exactly, with no foreign keys and no indices.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a65ea2f9359ee72c906308efa7a63eb6", "b90e31b427186569c3c2fb978fee7f2d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from whichever factory the configuration carries, with this callback
    // attached and the configured database name.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow-table and view maps are empty, so change notifications are keyed to exactly the
    // two named tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SyncFriendResponse","SyncMuFriendResponse");
  }

  @Override
  public void clearAllTables() {
    // Clearing must run off the main thread; both deletes happen inside one transaction, so either
    // both tables are emptied or neither is.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SyncFriendResponse`");
      _db.execSQL("DELETE FROM `SyncMuFriendResponse`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally even if a delete failed. VACUUM is skipped while
      // an enclosing transaction is still open, because SQLite refuses to VACUUM inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface maps to the converter classes that its implementation says it needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SyncFriendResponseDao.class, SyncFriendResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncMuFriendResponseDao.class, SyncMuFriendResponseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both auto-migration hooks return empty collections, so this database declares no automatic
    // migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public SyncFriendResponseDao syncFriendModelDao() {
    // The fast path returns the cached DAO without locking; otherwise the field is checked again
    // under the lock, so two racing callers still get the same instance.
    if (_syncFriendResponseDao != null) {
      return _syncFriendResponseDao;
    } else {
      synchronized(this) {
        if(_syncFriendResponseDao == null) {
          _syncFriendResponseDao = new SyncFriendResponseDao_Impl(this);
        }
        return _syncFriendResponseDao;
      }
    }
  }

  @Override
  public SyncMuFriendResponseDao syncMuFriendModelDao() {
    // Uses the same double-checked pattern as syncFriendModelDao, with the database itself as the
    // lock.
    if (_syncMuFriendResponseDao != null) {
      return _syncMuFriendResponseDao;
    } else {
      synchronized(this) {
        if(_syncMuFriendResponseDao == null) {
          _syncMuFriendResponseDao = new SyncMuFriendResponseDao_Impl(this);
        }
        return _syncMuFriendResponseDao;
      }
    }
  }
}
