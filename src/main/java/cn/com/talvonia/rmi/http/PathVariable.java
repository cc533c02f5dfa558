/*
 * Runtime-retained parameter marker naming a path variable; value has no default, so every use
 * must supply a name.
 */
package cn.com.talvonia.rmi.http;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 类Rest路径变量处理
 * <p>
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PathVariable {

    String value();

}
