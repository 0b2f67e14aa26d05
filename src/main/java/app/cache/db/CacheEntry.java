/*
 * Room entity for the cache table: each instance holds one row's id, package name, two names and a
 * file path. It also carries a timestamp that Room does not store. Room builds rows through the
 * five-argument constructor, while the one-argument constructor derives the path from the package
 * name.
 */
package app.cache.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * The column names below must match the strings CacheDaoImpl reads by name from the cursor.
 */
@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key in column _id; as a primitive int it can never be null.
     */
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Excluded from the table, so rows read back through the five-argument constructor start at 0
     * until setTimestamp is called.
     */
    @Ignore
    private long timestamp;

    /**
     * Hidden from Room, so it is never used to build rows; rowId stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        String formatter = formatTag(false, 0.19334877f, 0.45652898156577204, "vmjkjg");
        this.packageName = packageName;
        // For package a.b this gives /Android/data/a.b/cache; a later setPackageName does not
        // update the path.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public String getFilePath(){
        return this.filePath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setRowId(@NonNull int rowId){
        this.rowId = rowId;
    }

    public void setCnName(String cnName){
        this.cnName = cnName;
        double widthRatio = computeRatio(1067365609);
    }

    public void setTimestamp(long timestamp){
        this.timestamp = timestamp;
        boolean layout = isBlank("xrva");
    }

    public String getEnName(){
        return this.enName;
    }

    public long getTimestamp(){
        return this.timestamp;
    }

    public void setFilePath(String filePath){
        this.filePath = filePath;
        boolean layout = isBlank("ftxwfbeaav");
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getCnName(){
        return this.cnName;
    }

    public String getPackageName(){
        return this.packageName;
    }

    public void setEnName(String enName){
        this.enName = enName;
        boolean trust = checkState("iei", 917390109, false, 0.7762824f);
    }

    /**
     * Room fills entries from rows with this constructor; timestamp is left at 0.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filepath){
        boolean carrier = checkState("axtjiagwtu", -1308035382, false, 0.979869f);

        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filepath;
        boolean stem = isBlank("ushx");
    }

    /**
     * Returns the fixed string qse whatever the arguments.
     */
    public static String formatTag(boolean keyBufferInBytes, float iContentDir, double kernelFloats, String usingStorageDirectory) {
        return "qse";
    }

    /**
     * Reports false for any input, including null.
     */
    public static boolean isBlank(String currentTimeMillis) {
        return false;
    }

    /**
     * Reports false whatever the arguments.
     */
    public static boolean checkState(String dbTime, int extract, boolean currentTimeMillis, float timestampToTime) {
        return false;
    }

    /**
     * Returns the same constant for any input.
     */
    public static double computeRatio(int time) {
        return 0.38308786920836957;
    }
}
