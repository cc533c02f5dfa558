/*
 * Builds the InvokeManage used for network calls by probing DependUtil. OkHttp is tried first,
 * then RestTemplate.
 */
package cn.com.talvonia.rmi;

import cn.com.talvonia.utils.DependUtil;
import cn.com.talvonia.utils.LoggerUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvokeManageFactory {
    private static final Logger log = LoggerFactory.getLogger(InvokeManageFactory.class);

    public static InvokeManage create() {
        if (DependUtil.checkOkHttp3()) {
            LoggerUtil.info(log, "[网络请求]使用Okhttp");
            return new OkHttpInvokeManageImpl();
        }
        if (DependUtil.checkSpringWeb()) {
            LoggerUtil.info(log, "[网络请求]使用RestTemplate");
            return new SpringInvokeManageImpl();
        }
        // With neither component available there is no fallback, so callers get a RuntimeException
        // instead of a null client.
        throw new RuntimeException("没有网络组件, 支持RestTemplate和OkHttp3");
    }
}
