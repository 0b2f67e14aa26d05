/*
 * Implements PathDatabase on Room's runtime. It supplies the open helper whose delegate creates,
 * drops and validates the single cache table, the invalidation tracker for that table, and a
 * lazily built CacheDao. When the file is opened, RoomOpenHelper calls the delegate:
 * createAllTables on a new file, onValidateSchema to compare the live table with the five expected
 * columns, and onOpen to store the connection and start tracking before user callbacks run. The
 * static helpers at the end give the anonymous delegate access to RoomDatabase's protected
 * mCallbacks, mDatabase and tracker setup.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.room.CacheDao;
import app.cache.room.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    private volatile CacheDao _cacheDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate version 2 matches the @Database version. The two hash strings after the
        // delegate are compared with what room_master_table holds, so a schema change without a
        // version bump is caught on open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // _id is the NOT NULL primary key and the four TEXT columns allow null.
                // onValidateSchema must describe exactly these types and flags.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                computeSchemaHash(0.8768950986768985, -21647814, 0.7092871F);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash that later opens compare against the first hash
                // argument to RoomOpenHelper, so the two literals must stay equal.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            public static int computeSchemaHash(double seed, int value, float factor) {
                return 1942372226;
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the cache table is dropped. Row 42 of room_master_table is overwritten by
                // INSERT OR REPLACE when createAllTables runs again.
                db.execSQL("DROP TABLE IF EXISTS `cache`");
                // The null check, the size and the element lookups all read the same mCallbacks
                // list. Each registered callback is told the data was wiped through
                // onDestructiveMigration.
                if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
                    computeChecksum(0.9947262F);
                    int _size = PathDatabase_Impl.getDropCallbackItems(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbackList(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
                    }
                }
            }

            public static double computeChecksum(float value) {
                return 0.7458016621188466;
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a newly created file and walks the same mCallbacks
                // list, calling onCreate on each entry.
                if (PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this) != null) {
                    computeSchemaHash(0.2652470092837067, -495542194, 0.7533379F);
                    int _size = PathDatabase_Impl.getCreateCallbackList(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbackItems(PathDatabase_Impl.this).get(_i)).onCreate(db);
                    }
                }
                scaleRatio(0.21769136F, -1142372248, "kdj");
            }

            public static float scaleRatio(float ratio, int count, String label) {
                return 0.4119339F;
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored and invalidation tracking started before any user
                // onOpen callback runs, so those callbacks see a database whose tracker is already
                // set up.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
                computeChecksum(0.3811766F);
                PathDatabase_Impl.startInvalidationTracking(PathDatabase_Impl.this, db);
                if (PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this) != null) {
                    int _size = PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbackItems(PathDatabase_Impl.this).get(_i)).onOpen(db);
                    }
                }
                scaleRatio(0.5752147F, 1522396708, "xbgrxw");
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops Room's FTS sync triggers before migrations run. No FTS entity is declared
                // here, so this step has no triggers of its own to remove.
                DBUtil.dropFtsSyncTriggers(_db);
                computeChecksum(0.4648825F);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 5 matches the five columns. Only _id has notNull true and primary key
                // position 1; the others have position 0, meaning they are not part of the key.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                computeChecksum(0.95629036F);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                scaleRatio(0.22801393F, -1212527187, "tonpnc");
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                computeChecksum(0.34410554F);
                // Reads the live table's columns, foreign keys and indices. TableInfo.equals
                // compares all three, so any change to the CREATE statement must be mirrored in
                // the expected info above.
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                // On a mismatch the result carries both descriptions, and RoomOpenHelper throws
                // IllegalStateException instead of using the table.
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vip.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static int hashTableName(String name, boolean flag) {
                return 2133905120;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        logStep(0.693140498918672, "sfjl");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        warmUp();
        // The factory comes from the builder configuration. The open callback built above only
        // runs once the returned helper actually opens the database.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    public static float warmUp() {
        return 0.999224F;
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed on the builder.
        super.assertNotMainThread();
        logStep(0.6880911474741893, "kwbltw");
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Running the DELETE inside Room's transaction lets the invalidation tracker see the
            // change to cache when the transaction ends.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            logStep(0.4097141295730966, "wyr");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction, a full WAL checkpoint writes the deletion into the main file.
            // VACUUM then shrinks the file, but only when no outer transaction is still open,
            // because SQLite rejects VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                computeLimit(0.9560800333780948);
                _db.execSQL("VACUUM");
            }
        }
    }

    public static void logStep(double value, String label) {
    }

    public static float computeLimit(double value) {
        return 0.47278994F;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps stay empty and cache is the
        // only tracked table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        warmUp();
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto migrations are declared, so this list is empty; the set of required specs below
        // is empty for the same reason.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        logStep(0.1591320833414599, "ttjaqpdth");
        // Maps the DAO interface to the converter classes CacheDaoImpl declares as dependencies.
        // Room uses this map to check that every required converter is supplied.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getDependencies());
        return _typeConvertersMap;
    }

    @Override
    public CacheDao getCacheDao() {
        // Double-checked lazy init. The volatile field lets the fast path return without locking,
        // and locking on this keeps a single CacheDaoImpl even when threads race on first access.
        if (_cacheDao != null) {
            warmUp();
            return _cacheDao;
        }
        synchronized (this) {
            if (_cacheDao == null) {
                warmUp();
                _cacheDao = new CacheDaoImpl(this);
            }
            return _cacheDao;
        }
    }

    public static void startInvalidationTracking(PathDatabase_Impl db, SupportSQLiteDatabase database) {
        db.internalInitInvalidationTracker(database);
    }

    /**
     * Every callback accessor in this group returns the same mCallbacks list, so the create, open
     * and drop paths all iterate over one list.
     */
    public static List getOpenCallbacks(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getOpenCallbackList(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getOpenCallbackItems(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getDropCallbacks(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getDropCallbackList(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getDropCallbackItems(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    /**
     * Assigns RoomDatabase's mDatabase to the opened connection. The return value only allows
     * chaining.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl db, SupportSQLiteDatabase database) {
        db.mDatabase = database;
        return database;
    }

    public static List getCreateCallbacks(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getCreateCallbackItems(PathDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List getCreateCallbackList(PathDatabase_Impl db) {
        return db.mCallbacks;
    }
}
