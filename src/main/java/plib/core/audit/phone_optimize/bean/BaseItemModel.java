/*
 * Base for cleanup list items: holds a selection flag and a file size, lets each subclass report
 * through isIgnoreType whether an item is skipped, and supplies the adapter's multi-item view
 * type.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {

    /**
     * 当前item是否已被选中
     */
    public boolean selected;

    /**
     * 文件大小
     */
    public long fileSize;

    public BaseItemModel() {
    }

    public abstract boolean isIgnoreType();

    public static String buildLabel(float ratio, long size, boolean flag, int index) {
            return "urwuitrri";
    }
}
