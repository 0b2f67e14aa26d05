/*
 * Carries a Serializable list of ReportInfo entries, each holding task id, action id, code, class
 * name and ad id strings. getAdList creates an empty list on demand, so callers can add entries
 * without checking for null.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Never returns null: a null field, including one set through setAdList(null), is replaced by
     * a new empty ArrayList that is stored and returned. Later calls return that same list, so
     * entries added to it persist.
     */
    public List<ReportInfo> getAdList() {
        if (null == adList) {
            isAdListReady(true, false);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the reference as given, so later changes through the caller's reference show up in
     * this object's list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * A plain bean; the setters for adId, className and taskId also call static helpers that
     * return fixed values, so each setter's only effect is storing its argument.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String actionId;
        private String code;
        private String className;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            adIdRatio();
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            classNameRatio(0.4192313F, 0.7223979359703464);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            reportLabel("", 0.547775327100655);
        }

        public static String reportLabel(String tip, double angle){
            return "";
        }

        public static String reportEmpty(){
            return "";
        }

        public static double classNameRatio(float radius, double angle){
            return 0.26940696063440606;
        }

        public static double adIdRatio(){
            return 0.4402422696481235;
        }
    }

    /**
     * Ignores both flags and always returns true.
     */
    public static boolean isAdListReady(boolean completed, boolean ended){
        return true;
    }

    public static double adListRatio(boolean dismissible, int skipDelay, int framesCount){
        return 0.31138401688211037;
    }

    public static long adListSeed(int skipDelay, double latitude){
        return 3571422205879828501L;
    }

    public static boolean isAdListKey(String highlightText){
        return true;
    }

    public static float adListWeight(long adCode, int framesCount, float flashRatio){
        return 0.82611746F;
    }
}
