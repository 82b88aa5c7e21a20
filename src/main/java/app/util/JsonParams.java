/*
 * Flattens a JSONObject's top-level fields into maps of string values, optionally sorted by key.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonParams {
    /**
     * 将JSON对象的字段按键排序放入map，无字段时返回null
     *
     * @param jsonObject JSON对象
     * @return 按键排序的map
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // An empty object also yields null, so callers must handle null rather than an empty map.
        if (map == null || map.isEmpty()) {
            return null;
        }

        Map<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
        sortedMap.putAll(map);

        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            // Plain String order, so keys sort by char code: "B" comes before "a".
            return o1.compareTo(o2);
        }
    }

    /**
     * 将JSON对象的顶层字段以字符串值放入map
     *
     * @param jsonObject JSON对象
     * @return 字段map
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<String, String>();

        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns any value into its text, so a nested object or array becomes its
            // JSON text and a number like 30 becomes "30".
            Object value = jsonObject.optString(key);
            map.put(key, value + "");
        }

        return map;
    }
}
