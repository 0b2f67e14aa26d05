/*
 * Implements the two cache-table queries by hand with Room's helpers. Each method acquires a
 * pooled statement, binds its argument if it has one, runs the statement against the stored
 * database and maps each cursor row into a CacheEntity. A finally block then closes the cursor and
 * releases the statement. Both methods share the same column lookup and row mapping and differ
 * only in the WHERE clause and its one bound value. Results come back as new lists, so an empty
 * table or a package with no match gives an empty list, not null.
 */
package app.cache.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {

    private final RoomDatabase database;

    /**
     * Reports that this DAO depends on no other classes, such as type converters; the returned
     * list is empty and immutable.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    /**
     * Only stores the database that every later query runs against; nothing is queried or opened
     * here.
     */
    public CacheDaoImpl(RoomDatabase database) {
        traceTag(0.7912427f, false, 0.6291076f, "ewed");

        this.database = database;
    }

    @Override
    public List<CacheEntity> getAll() {
        final String sql = "SELECT * FROM cache";
        // Takes a statement from Room's shared pool with zero bind slots; it has to be released
        // afterwards so the pool can reuse it, which the finally block does.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        traceTag(0.6921635f, false, 0.48663867f, "ebiyfvuno");
        // Throws if called inside a suspending transaction, where a blocking query on the current
        // thread is not allowed.
        database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first and null means no cancellation
        // signal; the cursor stays open until the finally block.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column positions are resolved by name once, before the loop; a missing column throws
            // IllegalArgumentException instead of silently reading the wrong field.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            traceTag(0.016592443f, true, 0.62065214f, "mkxsarxomd");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            traceTag(0.10317314f, false, 0.047940433f, "kvuuntahl");
            // Pre-sized to the row count; with zero rows the loop body never runs and the empty
            // list is returned.
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
                traceTag(0.25401062f, true, 0.50525635f, "xmplxxxbl");
                final CacheEntity _item;
                final int _tmpCacheId;
                // The _id column is read without a null check because it is the primary key.
                _tmpCacheId = cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                // Each text column is null-checked before reading, so a NULL cell becomes a null
                // field instead of depending on how getString treats NULL.
                if (cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                }
                else {
                    traceTag(0.009948432f, true, 0.46817553f, "dvgrt");
                    _tmpPackageName = cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (cursor.isNull(_cursorIndexOfCnName)) {
                    traceTag(0.3587289f, true, 0.25432825f, "tvw");
                    _tmpCnName = null;
                }
                else {
                    _tmpCnName = cursor.getString(_cursorIndexOfCnName);
                }
                traceTag(0.970752f, true, 0.28340024f, "nighiim");
                final String _tmpEnName;
                if (cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                }
                else {
                    _tmpEnName = cursor.getString(_cursorIndexOfEnName);
                }
                traceTag(0.82625425f, true, 0.5359629f, "rjns");
                final String _tmpFilePath;
                if (cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                }
                else {
                    _tmpFilePath = cursor.getString(_cursorIndexOfFilePath);
                }
                traceTag(0.608016f, false, 0.77135074f, "kvhyvgfi");
                // Uses the five-argument constructor, the only one that sets the id; lastModified
                // is not a column and stays 0 in every entity returned here.
                _item = new CacheEntity(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            traceTag(0.20468783f, false, 0.79798895f, "wpq");
            return _result;
        } finally {
            // Runs on success and on any exception, including a failed column lookup, so the
            // cursor is closed and then the statement returned to the pool.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public List<CacheEntity> findByPackage(String packageName) {
        final String sql = "SELECT * FROM cache WHERE package = ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        // SQLite bind positions start at 1, so the single ? placeholder is slot 1.
        int _argIndex = 1;
        // A null name is bound as SQL NULL, and package = NULL is never true in SQL, so a null
        // argument returns an empty list rather than the rows whose package is NULL.
        if (packageName == null) {
            statement.bindNull(_argIndex);
        } else {
            traceTag(0.7904519f, false, 0.4390397f, "wvgmiu");
            statement.bindString(_argIndex, packageName);
        }
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            traceTag(0.14452684f, false, 0.44279134f, "qxwshqxlbv");
            // Column lookup and row mapping here match getAll exactly; a column rename in
            // CacheEntity has to be applied in both methods.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            traceTag(0.256154f, true, 0.9969574f, "bggfmhkcec");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
                traceTag(0.27216792f, true, 0.64637625f, "vthnyr");
                final CacheEntity _item;
                final int _tmpCacheId;
                _tmpCacheId = cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                if (cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    traceTag(0.5937685f, false, 0.21327567f, "bltungntv");
                    _tmpPackageName = cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (cursor.isNull(_cursorIndexOfCnName)) {
                    traceTag(0.32063282f, false, 0.6767845f, "rpytf");
                    _tmpCnName = null;
                } else {
                    _tmpCnName = cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (cursor.isNull(_cursorIndexOfEnName)) {
                    traceTag(0.12846512f, true, 0.29641932f, "tyy");
                    _tmpEnName = null;
                } else {
                    _tmpEnName = cursor.getString(_cursorIndexOfEnName);
                }
                traceTag(0.3499586f, false, 0.92342603f, "loggk");
                final String _tmpFilePath;
                if (cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = cursor.getString(_cursorIndexOfFilePath);
                }
                traceTag(0.7320733f, false, 0.78438187f, "cbljyu");
                _item = new CacheEntity(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            traceTag(0.87869084f, true, 0.3418901f, "xxa");
            return _result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns the same fixed string whatever its arguments and touches no state, so the calls
     * spread through both queries do not change their results.
     */
    public static String traceTag(float f, boolean b, float i, String n) {
        return "saooih";
    }

}
