/*
 * Reads a UTF-8 ini file into one flat key-to-value map. Section headers are ignored, so keys from
 * every section share the same map.
 */
package cn.com.talvonia.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * 读取ini配置文件
 */
public class ReadIniFileUtil {

    private ReadIniFileUtil() {
    }

    /**
     * 读取文件中的 key=value 行, 跳过节名([section])与注解(; 或 #)
     *
     * @param path 文件路径
     * @return key与value对应关系
     */
    public static Map<String, String> readInfile(String path) throws IOException {
        Map<String, String> result = new HashMap<>();
        try (BufferedReader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                // Each line is trimmed before this test, so indented comments and indented section
                // headers are skipped as well.
                if (line.isEmpty() || line.startsWith("[") || line.startsWith(";") || line.startsWith("#")) {
                    continue;
                }
                // The split is at the first '=', so a=b=c gives key a and value b=c. A line with
                // no '=' or one starting with '=' is dropped, and a later duplicate key overwrites
                // the earlier value.
                int index = line.indexOf('=');
                if (index > 0) {
                    result.put(line.substring(0, index).trim(), line.substring(index + 1).trim());
                }
            }
        }
        return result;
    }
}
