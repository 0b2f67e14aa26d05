/*
 * Named group of ApkInfo entries with expanded and select-all flags, both starting true. The list
 * stays null until setDataList, and isDataEmpty treats null and empty the same way.
 */
package vip.qqf.clean_lib.bean;

import java.util.List;

/**
 * 垃圾列表实体类
 */
public class GarbageListBean {
    // 列表名字
    private String name;

    // 列表是否展开
    private boolean isExtend;

    // 是否全选
    private boolean isAllSelect;

    // 具体的数据
    private List<ApkInfo> dataList;

    /**
     * Public and also reachable through isRandom and setRandom, so it can change by either path;
     * the constructor gives its first value.
     */
    public boolean isRandom;

    /**
     * dataList is not set here, so isDataEmpty returns true until setDataList is called.
     */
    public GarbageListBean(String name, boolean isRandom) {
        isExtend = true;
        isAllSelect = true;
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public boolean isRandom() {
        return isRandom;
    }

    /**
     * Can return null before setDataList, so check isDataEmpty before iterating.
     */
    public List<ApkInfo> getDataList() {
        return dataList;
    }

    /**
     * Only sets this flag and does not change isSelect on the entries, so callers must keep both
     * in step.
     */
    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public void setRandom(boolean random) {
        isRandom = random;
    }

    public boolean isDataEmpty() {
        return dataList == null || dataList.size() == 0;
    }

    public String getName() {
        return name;
    }

    public boolean isExtend() {
        return isExtend;
    }

    public void setName(String name) {
        this.name = name;
    }
}
