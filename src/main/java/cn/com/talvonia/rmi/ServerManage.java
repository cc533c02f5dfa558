package cn.com.talvonia.rmi;

/**
 * Hosts are looked up and registered by service name.
 */
public interface ServerManage {
    /**
     * 获取接口中心模拟请求地址
     *
     * @param serverName 服务名称
     */
    String getHost(String serverName);

    /**
     * 新增服务器配置
     */
    void addServerConfig(String serverName, String host);

}
