/*
 * Stands in for the media store in tests, as a content provider over one in-memory SQLite table.
 * Tests insert rows directly with add() and read counts with count(). Through the resolver, query
 * filters rows by the kind named in the URI's second path segment. delete combines that kind with
 * the caller's selection and notifies observers of the URI. Insert and update through the resolver
 * do nothing.
 */
package plib.core.audit.phone_optimize;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/** The device's media store for tests: images, video and audio rows in one SQLite table. */
public class MediaStoreProvider extends ContentProvider {

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so every provider instance starts empty.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, kind TEXT, _data TEXT, _display_name TEXT,"
                + " date_modified INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER)");
        return true;
    }

    /** Adds a file of the kind "images", "video" or "audio". */
    public void add(String kind, String path, long size, long modifiedSeconds) {
        ContentValues values = new ContentValues();
        values.put("kind", kind);
        values.put("_data", path);
        // The display name is the text after the last '/'. For "/sdcard/DCIM/a.jpg" that is
        // "a.jpg"; a path with no slash gives lastIndexOf -1, so the whole path is used.
        values.put("_display_name", path.substring(path.lastIndexOf('/') + 1));
        values.put("date_modified", modifiedSeconds);
        values.put("_size", size);
        // Every row gets the same 61000 duration, and mime_type is never set.
        values.put("duration", 61000);
        db.insert("files", null, values);
    }

    public int count(String kind) {
        try (Cursor c = db.rawQuery("SELECT _id FROM files WHERE kind=?", new String[]{kind})) {
            return c.getCount();
        }
    }

    private static String kind(Uri uri) {
        // For a URI path of "/external/images/media" the segments are external, images, media, so
        // the kind is "images".
        return uri.getPathSegments().get(1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The caller's selection and args are ignored; only the kind filters rows, while the
        // projection and sort order are passed through.
        return db.query("files", projection, "kind=?", new String[]{kind(uri)}, null, null, sortOrder);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // The kind goes first to match the first "?". For the selection "_id=?" with args {"3"},
        // all becomes {"images", "3"}.
        String[] all = new String[args.length + 1];
        all[0] = kind(uri);
        System.arraycopy(args, 0, all, 1, args.length);
        int n = db.delete("files", "kind=? AND (" + selection + ")", all);
        // Observers registered on this URI are told of the change, so the lists watching it can
        // reload.
        getContext().getContentResolver().notifyChange(uri, null);
        return n;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
