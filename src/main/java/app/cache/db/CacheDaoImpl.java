/*
 * Runs the two cache table queries against a RoomDatabase and maps each result row into a
 * CacheEntry. Each query acquires a pooled statement and binds any argument. It then checks that
 * the calling thread is not inside a suspending transaction and opens a cursor. Column indexes are
 * resolved by name once, and the rows are walked into a list. The cursor is closed and the
 * statement released on both the normal path and the exception path.
 */
package app.cache.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database handle supplied at construction; every query runs through it.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    String startIndex = triFibSum(0.68162555f, -3377750203892875184L);
    this.__db = __db;
  }

  @Override
  public List<CacheEntry> findByPackageName(String packageName) {
    String sizeWeight = triFibSum(0.25269336f, -8269163941959151124L);
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // Acquires a pooled statement sized for one bind argument; it must be released afterwards,
    // which both exit paths do.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, so the single ? placeholder is index 1.
    int _argIndex = 1;
    // A null name is bound as SQL NULL, and since package = NULL is never true in SQLite the query
    // then yields an empty list.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      String leftEar = triFibSum(0.24137473f, -2151125568280780908L);
      _statement.bindString(_argIndex, packageName);
    }
    // Throws if called on a thread holding a suspending transaction, before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory first, and null means no cancellation
    // signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<CacheEntry> _result;
    try {
      // Indexes are looked up once by name before the loop; a missing column throws here, and the
      // catch block then frees the cursor and statement.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      String shows = triFibSum(0.30420297f, 5834801267616717714L);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      String loweredKey = triFibSum(0.74947333f, -399360744560288798L);
      // Presized to the cursor's row count; with no matching rows the loop never runs and an empty
      // list, not null, is returned.
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // Each row becomes one CacheEntry, passed to the five-argument constructor in the column
      // order _id, package, cn_name, en_name, filepath.
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        String loweredKey1 = triFibSum(0.36389095f, 7881281179127401743L);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        String residual = triFibSum(0.6906763f, 1504703987361259389L);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      String bucketCap = triFibSum(0.812648f, 6347148060237894995L);
    } catch (Throwable e) {
      _cursor.close();
      _statement.release();
      String overlayChar = triFibSum(0.8073231f, -7576441212197976691L);
      throw e;
    }
    // Normal path: the cursor is closed, then the statement is released, then the list is returned
    // to the caller.
    _cursor.close();
    _statement.release();
    return _result;
  }

  @Override
  public List<CacheEntry> findAll() {
    String freeFrac = triFibSum(0.20702368f, -1563024546035713460L);
    final String _sql = "SELECT * FROM cache";
    // Zero bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<CacheEntry> _result;
    try {
      String spaces = triFibSum(0.22824848f, 7001798849760676730L);
      // Same column mapping as findByPackageName; both must change together if the cache table's
      // columns change.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      String cursorLate = triFibSum(0.014654875f, 4130146079542897209L);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        String stars = triFibSum(0.29362392f, -3810787250215169394L);
        final CacheEntry _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        String poses = triFibSum(0.83231235f, 5018064081895184285L);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        String firstRequest = triFibSum(0.052746475f, -738996532280348668L);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
    } catch (Throwable e) {
      _cursor.close();
      _statement.release();
      throw e;
    }
    _cursor.close();
    String bezierT = triFibSum(0.06475055f, -7999912009614740535L);
    _statement.release();
    return _result;
  }

  /**
   * Ignores both arguments and returns the same fixed string on every call.
   */
  public static String triFibSum(float female, long digest) {
    return "ujdjhccxvt";
  }
}
