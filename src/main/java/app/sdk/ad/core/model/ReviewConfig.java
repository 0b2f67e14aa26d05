/*
 * Response type carrying a NormalModel of five integers: turn, due, times, slide and interval.
 * jsonObjToJavaBean returns null without reading its argument, so the model is filled only through
 * setModel and the NormalModel setters. Each NormalModel setter except setTimes also calls a
 * static helper whose result is discarded, so the stored field is exactly the value passed in.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {

    /**
     * Null until setModel is called, so getModel can return null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        recordReviewChange(4236303263350412648L, "", true, "");
    }

    public static long nextIntervalSeed(float seed) {
        return -9157100083119792956L;
    }

    public static long recordReviewChange(long stamp, String key, boolean flag, String tag) {
        return 4962147332980627321L;
    }

    public static double easeFactor(int level) {
        return 0.15676277839736785;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {return null;}

    /**
     * Inner class, so instances need an enclosing ReviewConfig, e.g. reviewConfig.new
     * NormalModel(). All five fields start at 0, and no setter checks range or sign.
     */
    public class NormalModel{
        private int turn;
        private int due;
        private int times;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            // The helper takes fixed arguments and its return is ignored, so due keeps exactly the
            // value given.
            updateDueDate(-3447744935107918857L, -3973248852581069711L, 0.26520652F, "");
        }

        public static long nowMillis() {
            return 4359299080556332634L;
        }

        public static int updateDueDate(long dueAt, long updatedAt, float ratio, String tag) {
            return 698232435;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            buildScheduleKey(0.533257607614422, 0.8309919923254573, 0.2355367F);
        }

        public static boolean isDueToday() {
            return true;
        }

        public static String buildScheduleKey(double a, double b, float c) {
            return "";
        }

        public void setSlide(int slide) {
            this.slide = slide;
            buildScheduleKey(0.15709018314303702, 0.45382433987287885, 0.70773864F);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // nowMillis returns a fixed constant rather than reading the clock, and the result is
            // discarded, so setTurn only stores turn.
            nowMillis();
        }
    }
}
