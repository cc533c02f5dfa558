/*
 * Wraps Jackson with two shared mappers and turns checked parse and write failures into
 * RuntimeException, so callers never handle checked exceptions. Typed parsing ignores properties
 * the target class does not declare. The text helpers parse a JSON string into a tree, read or
 * edit its top-level members, and write it back with the default mapper. Writing with the default
 * mapper keeps null members, and toJSONExcludeNull drops them.
 */
package cn.com.talvonia.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * JSON工具类(Jackson), 解析时忽略未知属性
 */
public class JSONUtil {

    /**
     * Built once when the class loads and reused by every static method, so configure it here
     * rather than per call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * copy() keeps the unknown-property setting, and null exclusion is then applied only to this
     * copy, so MAPPER's output is unchanged.
     */
    private static final ObjectMapper EXCLUDE_NULL_MAPPER = MAPPER.copy()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private JSONUtil() {
    }

    public static String toJSON(Object object) {
        return write(MAPPER, object);
    }

    /**
     * 序列化, 值为null的属性不输出
     */
    public static String toJSONExcludeNull(Object object) {
        return write(EXCLUDE_NULL_MAPPER, object);
    }

    public static String writeValueAsString(JsonNode jsonNode) {
        return write(MAPPER, jsonNode);
    }

    public static <T> T parseJSON(String json, JavaType javaType) {
        try {
            return MAPPER.readValue(json, javaType);
        } catch (IOException e) {
            throw new RuntimeException("JSON解析失败", e);
        }
    }

    public static <T> T parseJSON(String json, Class<T> clazz) {
        // Delegates to the JavaType overload so that both overloads share one error path.
        return parseJSON(json, MAPPER.constructType(clazz));
    }

    public static JsonNode readTree(String json) {
        try {
            return MAPPER.readTree(json);
        } catch (IOException e) {
            throw new RuntimeException("JSON解析失败", e);
        }
    }

    /**
     * 取出第一层中指定属性的文本值, 不存在或为null的属性不放入结果
     */
    public static Map<String, String> getField(String json, String... names) {
        Map<String, String> result = new HashMap<>();
        // Blank input yields an empty map instead of a parse error, so both null and a string of
        // spaces give {}.
        if (StringUtil.isBlank(json)) {
            return result;
        }
        // If the root is not an object, such as a number or an array, get(name) returns null and
        // nothing is added.
        JsonNode root = readTree(json);
        for (String name : names) {
            JsonNode node = root.get(name);
            if (node != null && !node.isNull()) {
                // Scalars give their plain text and containers keep their JSON text. For example,
                // {"a":1,"b":{"c":2}} gives a=1 and b={"c":2}.
                result.put(name, node.isValueNode() ? node.asText() : node.toString());
            }
        }
        return result;
    }

    /**
     * 删除第一层中的指定属性
     */
    public static String removeField(String json, String... names) {
        JsonNode root = readTree(json);
        // A root that is an array or a scalar is only re-serialized, with nothing removed.
        if (root instanceof ObjectNode) {
            for (String name : names) {
                ((ObjectNode) root).remove(name);
            }
        }
        return writeValueAsString(root);
    }

    /**
     * 在第一层添加属性
     */
    public static String addField(String json, String name, String value) {
        // The cast throws ClassCastException when the JSON is not an object. An existing member
        // with the same name is replaced.
        ObjectNode root = (ObjectNode) readTree(json);
        root.put(name, value);
        return writeValueAsString(root);
    }

    /**
     * 将第一层指定数组的每个元素交给consumer处理(可就地修改), 返回处理后的完整JSON
     */
    public static String parseArray(String json, List<String> arrayNames, Consumer<JsonNode> consumer) {
        // With no array names the input string is returned exactly as given, with no parsing or
        // re-serialization.
        if (arrayNames == null || arrayNames.isEmpty()) {
            return json;
        }
        JsonNode root = readTree(json);
        for (String arrayName : arrayNames) {
            JsonNode arrayNode = root.get(arrayName);
            if (arrayNode != null && arrayNode.isArray()) {
                // The consumer edits nodes that belong to root, so its changes appear in the JSON
                // written below. Names that are absent or not arrays are skipped.
                arrayNode.forEach(consumer);
            }
        }
        return writeValueAsString(root);
    }

    /**
     * Shared serialization step. The mapper passed in decides whether null members are written.
     */
    private static String write(ObjectMapper mapper, Object object) {
        try {
            return mapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("JSON序列化失败", e);
        }
    }
}
