/*
 * Each call returns a new ServerManageImpl for the given env, with or without an interfaceHosts
 * string; no instance is cached or shared.
 */
package cn.com.talvonia.rmi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerManageFactory {
    private static final Logger log = LoggerFactory.getLogger(ServerManageFactory.class);

    public static ServerManage create(String env) {
        return new ServerManageImpl(env);
    }

    public static ServerManage create(String env, String interfaceHosts) {
        return new ServerManageImpl(env, interfaceHosts);
    }
}
