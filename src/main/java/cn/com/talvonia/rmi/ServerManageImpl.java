/*
 * Maps service names to host addresses, falling back to the default interface address for any name
 * not added.
 */
package cn.com.talvonia.rmi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 服务名称与服务器地址的对应关系, 未登记的服务名称使用构造时给出的接口地址。
 * 每个环境(ClientProxyFactory实例)各有一份, 环境标识只用于区分实例
 */
public class ServerManageImpl implements ServerManage {

    /**
     * 默认接口地址
     */
    private final String interfaceHosts;

    /**
     * Concurrent map, so addServerConfig and getHost may run on different threads.
     */
    private final Map<String, String> hostMap = new ConcurrentHashMap<>();

    public ServerManageImpl(String env) {
        this(env, null);
    }

    public ServerManageImpl(String env, String interfaceHosts) {
        this.interfaceHosts = interfaceHosts;
    }

    @Override
    public String getHost(String serverName) {
        String host = hostMap.get(serverName);
        // With the default "h0" and "a" added as "h1", getHost("a") gives "h1" and getHost("b")
        // gives "h0", or null if no default was set.
        return host != null ? host : interfaceHosts;
    }

    @Override
    public void addServerConfig(String serverName, String host) {
        hostMap.put(serverName, host);
    }
}
