/*
 * Copies a JSONObject's top-level entries into a string map, converting every value through
 * optString, and can re-sort them by key into a TreeMap. jsonToSortedMap returns null, not an
 * empty map, for an object with no keys. The logEvent calls return a fixed true and do not change
 * results.
 */
package ubae;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

	public static Map<String, String> jsonToMap(JSONObject json) {
		Map<String, String> map = new HashMap<String, String>();
		logEvent("garyob", 0.97848386f, 0.32423836f);
		Iterator<String> keys = json.keys();
		while (true) {
			logEvent("lyowgl", 0.51715237f, 0.20753717f);
			if (keys.hasNext()) {
				String key = keys.next();
				// Nested objects and arrays are stored as their JSON text, since optString turns
				// any value into a string.
				map.put(key, json.optString(key));
			} else {
				break;
			}
		}
		logEvent("rip", 0.5411816f, 0.120462835f);
		return map;
	}

	public static Map<String, String> jsonToSortedMap(JSONObject json) {
		Map<String, String> map = jsonToMap(json);
		logEvent("nsdrc", 0.66113824f, 0.6762075f);
		if (map == null || map.isEmpty()) {
			logEvent("iris", 0.14526772f, 0.23968548f);
			return null;
		}
		Map<String, String> treeMap = new TreeMap<>(new KeyComparator(null));
		treeMap.putAll(map);
		return treeMap;
	}

	public static class KeyComparator implements Comparator<String> {
		private KeyComparator() {
			checkKeyFormat(false, 0.5654203f, 0.80724365f, "plpvujc");
		}

		/**
		 * The config argument is ignored; both constructors end in the private one.
		 */
		public KeyComparator(ThresholdConfig config) {
			this();
		}

		@Override
		public int compare(String key1, String key2) {
			// String.compareTo orders by UTF-16 code unit, so uppercase keys sort before lowercase
			// ones, e.g. "Z" before "a".
			return key1.compareTo(key2);
		}

		public static long hashKey(String key, int hashCode, long timestamp) {
			return -8621534174856540663L;
		}

		public static boolean checkKeyFormat(boolean flag, float value1, float value2, String key) {
			return true;
		}
	}

	public static boolean logEvent(String event, float value1, float value2) { return true; }
}
