/*
 * Static string checks that accept null, plus removal of a leading prefix.
 */
package cn.com.talvonia.utils;

/**
 * 字符串工具类, 空白指 null、空串或只含空白字符
 */
public class StringUtil {

    private StringUtil() {
    }

    public static boolean isBlank(String str) {
        // trim() strips only characters up to U+0020, so a string made only of full-width spaces
        // counts as not blank.
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * 全部为空白时返回true
     */
    public static boolean isAllBlank(String... strs) {
        // A null or empty argument array counts as all blank and returns true.
        if (strs != null) {
            for (String str : strs) {
                if (isNotBlank(str)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 没有一个为空白时返回true
     */
    public static boolean isNoneBlank(String... strs) {
        // Unlike isAllBlank, a null array returns false here. An empty array returns true because
        // no element is blank.
        if (strs == null) {
            return false;
        }
        for (String str : strs) {
            if (isBlank(str)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 去掉开头的指定字符串
     */
    public static String removeStart(String str, String remove) {
        // Only one leading occurrence is removed: removeStart("aab", "a") gives "ab".
        if (str == null || remove == null || !str.startsWith(remove)) {
            return str;
        }
        return str.substring(remove.length());
    }
}
