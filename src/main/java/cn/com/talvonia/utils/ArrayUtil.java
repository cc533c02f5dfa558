/*
 * Static emptiness checks for arrays that accept null and treat a null array as empty.
 */
package cn.com.talvonia.utils;

/**
 * 数组工具类
 */
public class ArrayUtil {

    private ArrayUtil() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Takes byte[] rather than Object[], because a primitive array is not an Object[] and cannot
     * use isEmpty.
     */
    public static boolean isNotEmpty(byte[] array) {
        return array != null && array.length > 0;
    }
}
