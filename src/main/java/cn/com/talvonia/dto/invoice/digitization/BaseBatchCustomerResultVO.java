package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

/**
 * <p>文件名称：BaseBatchCustomerResultVO.java</p>
 * <p>功能说明：移动端批量操作完成返回结果VO </p>
 */
@Data
public class BaseBatchCustomerResultVO {
    // 纳税人识别号
    private String nsrsbh;
    // 登记序号ID
    private String djxhid;
    // 区域ID
    private String areaid;
    // 错误信息
    private String cwxx;
}
