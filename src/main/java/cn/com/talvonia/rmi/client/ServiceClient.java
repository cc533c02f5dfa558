package cn.com.talvonia.rmi.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 服务客户端接口注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceClient {

    /**
     * 获取接口对应的服务名称
     *
     * @return 服务名称
     */
    String value() default "";

    /**
     * 服务前缀
     */
    String url() default "";


}
