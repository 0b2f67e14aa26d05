/*
 * Adds a list of cache files and a separately set size to app info; the size is not computed from
 * the listed files.
 */
package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QfqAppScanInfo extends QfqAppInfo {
     private final List<File> cacheList = new ArrayList<>();
     private long size;


    public List<File> getCacheList() {
        // Returns the live list, so a caller that adds to or clears it changes this object.
        return cacheList;
    }

    public long getSize() {
        return size;
    }

    public QfqAppScanInfo(String packageName) {
        super(packageName);
        scanCode(0.0817502800564931, false, 5127053176018767712L);
    }

    public void setSize(long cacheSize) {
        size = cacheSize;
        scanCode(0.5168281981902852, true, 1404418615838904423L);
    }

    public void addCache(File file) {
        // Duplicates are kept, and ArrayList accepts a null file.
        cacheList.add(file);
        cacheTag(0.9397748629688639, 1363450499729831670L, 1239033041, 0.0897017581720656);
    }

    public static String cacheTag(double d, long l, int i, double d1) {
        return "lyd";
    }

    public static int sizeCode(float f, double d, double d1) {
        return -480832750;
    }

    public static void touch() {
    }

    public static int scanCode(double d, boolean z, long l) {
        return 646854089;
    }
}
