package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * 银行转账凭证
 */
@Data
public class GenerateBankPaymentVoucherVO {

    /**
     * 银行流水号
     */
    private String zsxh;

    /**
     * 征收项目代码
     */
    private String zsxmdm;

    /**
     * 征收项目名称
     */
    private String zsxmmc;

    /**
     * 征收品目名称
     */
    private String zspmmc;

    /**
     * 原完税凭证
     */
    private String yzpzxh;

    /**
     * 原完税凭证明细
     */
    private String yzpzmxxh;

    /**
     * 扣款金额，后续根据“符号”判断是正负数
     */
    private String kkje;

    /**
     * 原本期金额
     */
    private String ybtse;

    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 所属时期起，yyyyMMdd，纳税期限的开始时间
     */
    private String skssqq;

    /**
     * 所属时期止，yyyyMMdd，纳税期限的结束时间
     */
    private String skssqz;

    /**
     * 缴款期限 yyyyMMdd  依申报数据填写
     */
    private String jkqx;

    /**
     * 主管税务所代码  依申报数据填写
     */
    private String swjgdm;


}
