package cn.com.talvonia.dto.ntax;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 代扣增值税减免凭证
 */
@Data
@ToString
@EqualsAndHashCode
public class WithheldVoucherVO {
    /**
     * 状态(true/false)
     */
    private boolean zt;
    /**
     * 错误信息
     */
    private String cwxx;
    /**
     * 登记号码
     */
    private String djxhid;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 所属期起
     */
    private String skssqq;
    /**
     * 所属期止
     */
    private String skssqz;
    /**
     * 电子税票号码
     */
    private String dzsphm;
    /**
     * 完税凭证号码
     */
    private String wspzhm;
    /**
     * 地址
     */
    private String url;
}
