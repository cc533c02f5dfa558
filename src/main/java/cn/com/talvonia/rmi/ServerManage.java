package cn.com.talvonia.rmi;

/**
 * Hosts are looked up and registered by environment name.
 */
public interface ServerManage {
    /**
     * 获取接口中心模拟请求地址
     *
     * @param environment 环境
     */
    String getHost(String environment);

    /**
     * 新增服务器配置
     */
    void addServerConfig(String environment, String host);

}
