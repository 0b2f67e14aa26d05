/*
 * Models a server reply for ad content: a status code, a time value, a message and a list of
 * QfqAdInfo entries. Each entry describes one creative by banner, content, size, title, type and
 * URL. Setters store their value, and some also call static helpers that return constants or do
 * nothing, so the stored fields are the only state. Both classes implement Serializable.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private int QTime;
    private String message;
    /**
     * Stays null until setModel is called. The list reference is stored as passed, so later
     * changes the caller makes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordStamp("feln", 0.45286244578355117);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordEvent(-3672612466424468716L, -8185900966319232393L);
    }

    public void setStatus(int status) {
        this.status = status;
        recordEvent(-1009836318455574L, -951687425143588840L);
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing AdResponse and must be
     * created through one, as in response.new QfqAdInfo().
     */
    public class QfqAdInfo  implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            computeKey(-1949701248);
        }

        public void setHeight(int height) {
            this.height = height;
            describeState(true, false);
        }

        public void setTitle(String title) {
            this.title = title;
            trackUpdate("iwlgry", 40492953, true);
        }

        public void setType(int type) {
            this.type = type;
            trackUpdate("jjpglnk", 2088691199, false);
        }

        public void setUrl(String url) {
            this.url = url;
            describeState(true, true);
        }

        public void setWidth(int width) {
            this.width = width;
            trackUpdate("xwqd", -559883851, false);
        }
    /**
     * Has an empty body, so the setters that call it change nothing beyond their own field.
     */
    public static void trackUpdate(String tag, int code, boolean flag) {
    }

    /**
     * Returns the same string for any pair of flags; setHeight and setUrl discard it.
     */
    public static String describeState(boolean first, boolean second) {
        return "ooqahcjoh";
    }

    /**
     * Returns a constant regardless of the seed, and setContent ignores it.
     */
    public static long computeKey(int seed) {
        return 252001712301198154L;
    }

    }

    public static long recordStamp(String tag, double value) {
        return -3941056640218648683L;
    }

    /**
     * Returns the same constant for any input; setQTime and setStatus discard it, so only the
     * assigned field changes.
     */
    public static int recordEvent(long first, long second) {
        return -500302311;
    }

    public static double computeRatio(float factor, double value) {
        return 0.28457906979859304;
    }

    public static void updateBounds(double start, double end) {
    }

    public static void applyFlags(boolean first, boolean second) {
    }

}
