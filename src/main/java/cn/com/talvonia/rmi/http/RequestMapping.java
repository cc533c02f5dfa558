/*
 * Runtime-retained method marker giving the path, verb and headers of one declared HTTP call.
 */
package cn.com.talvonia.rmi.http;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 类似于声明式的RequestMapping
 * <p>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RequestMapping {

    String value() default "";

    RequestMethod method() default RequestMethod.GET;

    /**
     * Entries are written as Name=value, as in Content-Type=application/json; the GET lookups
     * leave this empty.
     */
    String[] headers() default {};

}
