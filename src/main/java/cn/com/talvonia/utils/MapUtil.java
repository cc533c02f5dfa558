/*
 * Emptiness checks for any Map that accept null; null counts as empty, so isNotEmpty(null) is
 * false.
 */
package cn.com.talvonia.utils;

import java.util.Map;

/**
 * Map工具类
 */
public class MapUtil {

    private MapUtil() {
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }
}
