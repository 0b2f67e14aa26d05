/*
 * Response type whose payload is a single match flag held in MatchModel. jsonObjToJavaBean returns
 * null without reading its argument. A MatchConfig therefore gets its status, message and ext only
 * through commonJsonObjToJavaBean, and its model only through setModel.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {

    /**
     * Null until setModel is called, so getModel can return null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static float scaleFactor(float value, float base, boolean inverted) {
        return 0.16324854F;
    }

    public static String defaultText() {
        return "";
    }

    public static float rateForLevel(int level) {
        return 0.21872365F;
    }

    public static boolean isActiveSession(long timestamp, int count, float ratio, String key) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {return null;}

    /**
     * Inner, non-static class, so a MatchModel can only be created with an enclosing MatchConfig
     * instance, e.g. config.new MatchModel(). isMatch starts as false.
     */
    public class MatchModel{
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
        }

        public static float offsetFor(boolean enabled) {
            return 0.9278325F;
        }

        public static boolean hasPending() {
            return true;
        }

        public static String labelFor(int index) {
            return "";
        }

        public static float weightFor(int index) {
            return 0.21835989F;
        }
    }
}
