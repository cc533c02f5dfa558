package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 功能：红字发票申请提交入参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RedInvoiceApplySubmitRequestVO extends InvoiceBaseRequestVO {

    /**
     * 业务单号（发票红冲申请流水号）
     */
    private String ywqqlsh;
    /**
     * 购方纳税人名称
     */
    private String gfnsrmc;
    /**
     * 购方纳税人识别号
     */
    private String gfnsrsbh;
    /**
     * 销方纳税人名称
     */
    private String xfnsrmc;
    /**
     * 销方纳税人识别号
     */
    private String xfnsrsbh;
    /**
     * 开票金额
     */
    private String kpje;
    /**
     * 开票税额
     */
    private String kpse;
    /**
     * 原发票代码
     */
    private String ysfpdm;
    /**
     * 原发票号码
     */
    private String ysfphm;
    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 申请理由代码
     */
    private String sqlydm;
    /**
     * 申请方式
     */
    private String sqfs;
    /**
     * 征收方式
     */
    private String zsfs;
    /**
     * 货物信息列表
     */
    private List<RedInvoiceApplyDetailRequestVO> hwxxlb;


}
