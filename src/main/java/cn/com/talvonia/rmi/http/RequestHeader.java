/*
 * Runtime-retained marker for a method parameter bound to the HTTP header named by value, which
 * has no default.
 */
package cn.com.talvonia.rmi.http;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 获取HTTP-Header的注解
 * <p>
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RequestHeader {

    String value();

}
