package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * @Package: cn.com.talvonia.dto.ntax
 */
@Data
public class BankPaymentVoucherVO {
    /**
     * 文件类型
     */
    private String wjlx;
    /**
     * 数据类型
     */
    private String sjlx;
    /**
     * 凭证路径
     */
    private String pzlj;
    /**
     * 说明
     */
    private String sm;
}
