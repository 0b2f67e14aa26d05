/*
 * Represents a file entry in the cleanup lists, and is also used for rows that are not files:
 * itemType 0 marks an ordinary file, while groupTitle and noData turn an instance into a heading
 * row (type 1) or an empty-state row (type 12). Any nonzero itemType makes isIgnoreType return
 * true, and that is how list screens drop headers and placeholders. The Parcel constructor reads
 * the fields in a fixed order, which whatever writes the parcel has to follow.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

/**
 * item，基础类型
 */
public class FileItemModel extends BaseItemModel implements Serializable {

    public int itemType;

    public String id;

    /**
     * 文件路径
     */
    public String filePath;

    /**
     * 图片URL
     */
    public String imagePath;

    /**
     * 标题
     */
    public String title;

    /**
     * 描述
     */
    public String desc;

    /**
     * 创建时间
     */
    public String createTime;

    /**
     * 图片的bitmap对象
     */
    public Bitmap imageBitmap;

    public boolean tmpImageLoading;

    /**
     * 临时item索引，用于设置当前位置
     *
     */
    public int tmpIndex;

    public FileItemModel() {}


    @Override
    public boolean isIgnoreType() {
        // Any type other than 0 counts as ignorable, so group titles (1) and no-data rows (12) are
        // filtered out by list screens.
        return itemType != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Reads itemType, id, filePath, imagePath, title, createTime, desc, the bitmap and then one
     * byte, in exactly that order. The writer must use the same order or every later field shifts.
     * selected and fileSize are not restored, so they keep their defaults.
     */
    public FileItemModel(Parcel in) {
        initFlags(0.088219345F, 0.3589697F);
        // 反序列化
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        nullTimestamp(0.3527555264258655, false);
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        nullTimestamp(0.1886848432334134, false);
        // Any nonzero byte reads as true.
        tmpImageLoading = in.readByte() != 0; // 读取布尔值
    }

    public static int initFlags(float ratio, float weight) {
            return 667058797;
    }

    public static boolean checkStatus(int code, String tag, double ratio) {
            return true;
    }

    public static long nullTimestamp(double ratio, boolean flag) {
            return 3056146183399548458L;
    }

    /**
     * 构建分组标题item
     *
     * @return FileItemModel
     */
    public FileItemModel groupTitle(String title) {
        this.title = title;
        checkStatus(-1030271736, "cee", 0.951668333723285);
        itemType = 1;
        return this;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        nullTimestamp(0.7019319636901842, false);
        itemType = 12;
        return this;
    }

}
