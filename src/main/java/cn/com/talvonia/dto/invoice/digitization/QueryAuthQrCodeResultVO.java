package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

/**
 * Desc : 查询二维码结果VO
 */
@Data
public class QueryAuthQrCodeResultVO {

    /**
     * 结果状态
     */
    private Integer jgzt;

    /**
     * 错误信息
     */
    private String cwxx;

    /**
     * 企业纳税人识别号
     */
    private String nsrsbh;

    /**
     * 登记序号
     */
    private String djxhid;

    /**
     * 纳税人地域标识
     */
    private String areaid;

    /**
     * 二维码
     */
    private String ewm;

}
