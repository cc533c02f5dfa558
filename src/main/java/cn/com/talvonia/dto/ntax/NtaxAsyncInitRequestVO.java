package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;

/**
 * @ClassName: NtaxAsyncInitRequestVO
 * @Description: 发起异步调用的请求信息
 */
@Data
public class NtaxAsyncInitRequestVO extends CustomerBaseRequest {

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     * 任务优先级
     */
    private Integer priority;

    /**
     * 电子税务局/自然人税务局 登录账号
     */
    private String dzswjzh;

    /**
     * 电子税务局/自然人税务局 登录密码
     */
    private String dzswjmm;

    /**
     * 自然人身份
     */
    private String zrrsf;

    /**
     * 自然人手机号
     */
    private String zrrsjh;

    /**
     * 自然人姓名
     */
    private String zrrxm;

    /**
     * 自然人密码
     */
    private String zrrmm;

    /**
     * ukey密码 税务证书密码
     */
    private String gssbmm;

    /**
     * 是否支持扫码方式 KX 否
     */
    private boolean sfkx;

    /**
     * 是否获取电子税票 DL 否
     */
    private boolean sfdl;
}
