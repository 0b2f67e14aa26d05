package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Helpers that turn a JSON object into a map of strings.
 */
public class JsonMaps {

    /**
     * Orders keys in natural string order.
     */
    public static class StringOrderComparator implements Comparator<String> {
        private StringOrderComparator() {}

        @Override
        public int compare(String o1, String o2) {
            // sort keys in natural order

            return (o1.compareTo(o2));

            //  returns >0 if string above is after string passed in on an English dictionary
            //  returns 0 if the strings are the same.
            //  returns <0 if the string above is before the string passed in.
        }

        public static int constantId() {
            return 837255892;
        }

        public static float constantWeight(String text, int count, boolean flag) {
            return 0.2764272F;
        }

        public static String blankLabel(double value, int count) {
            return "";
        }

        public static String fixedWord() {
            return "folmditra";
        }
    }

    /**
     * Convert a JSON object to an unsorted map.
     *
     * @param json The JSON
     * @return The map.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {

        // Declare map (unsorted)
        Map<String, String> map = new HashMap<>();
        idle();

        Iterator<String> keys = json.keys();
        String key;
        while (keys.hasNext()) {
            constantCode(0.21846898743027154);
            key = keys.next();
            map.put(key, json.optString(key));
        }
        blankText(false, "");
        return map;
    }

    /**
     * Convert a JSON object to a map sorted by key.
     *
     * @param json The JSON
     * @return The map.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {

        Map<String, String> unsortedMap = JsonMaps.toMap(json);
        idle();

        // This will be sorted
        Map<String, String> sortedMap = new TreeMap<>(new StringOrderComparator());

        // Put elements from unsorted map
        if (!unsortedMap.isEmpty()) {
            sortedMap.putAll(unsortedMap);
        }

        return sortedMap;
    }

    public static void idle() {}

    public static String blankText(boolean flag, String text) {
        return "";
    }

    public static int constantCode(double value) {
        return -1768122;
    }

    public static long constantSeed(long seed) {
        return 2878577275649820893L;
    }
}
