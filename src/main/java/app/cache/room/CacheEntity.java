/*
 * Models one row of the cache table: an integer id, a package name used as the lookup key, Chinese
 * and English display names and a file path. Room builds rows through the five-argument
 * constructor. The two package-name constructors instead derive the path as
 * /Android/data/<package>/cache and leave the id at 0. lastModified lives in memory only.
 * markDirty has an empty body, so the setters and constructors that call it only assign fields.
 */
package app.cache.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

//应用缓存记录
@Entity(tableName = "cache")
public class CacheEntity {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId; //《主键》

    @ColumnInfo(name = "package")
    private String packageName;     //应用包名 《查询key》

    @ColumnInfo(name = "cn_name")
    private String cnName; //中文名称

    @ColumnInfo(name = "en_name")
    private String enName;   //英文名称

    @ColumnInfo(name = "filepath")
    private String filePath; //文件路径

    /**
     * Not stored in the table, so a value set here is lost on reload; entities read back through
     * the DAO always have 0.
     */
    @Ignore
    private long lastModified;


    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    /**
     * Room and the DAO write the id through the constructor; this setter is what gives an id to
     * entities built from a package name.
     */
    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        markDirty();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
        markDirty();
    }

    @Ignore
    public CacheEntity(String packageName) {
        markDirty();
        this.packageName = packageName;
        // Java string concatenation turns a null package into the text null, giving
        // /Android/data/null/cache.
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Same path rule as the one-argument constructor, and it also records the modification time;
     * the id stays 0 until setCacheId is called.
     */
    public CacheEntity(String packageName, long lastModified) {
        markDirty();
        this.packageName = packageName;
        this.lastModified = lastModified;
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        markDirty();
    }

    //room构造
    public CacheEntity(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        markDirty();
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        markDirty();
        this.filePath = filePath;
    }

    public static void markDirty() {
    }

}
