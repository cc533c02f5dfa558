package cn.com.talvonia.rmi.client;

/**
 * 本类维护一些RPC客户端的开关
 */
public class ClientSwitch {

    /**
     * 网关路径删除开关
     */
    public static boolean gatewayRemoveSwitch = false;

    /**
     * 服务前缀
     */
    public static String pathPrefix = "";
}
