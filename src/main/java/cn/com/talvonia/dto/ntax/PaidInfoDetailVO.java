package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * @ClassName: PaidInfoDetailVO
 * @Description: 缴款信息明细
 */
@Data
public class PaidInfoDetailVO {

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 征收项目名称
     */
    private String zsxmmc;

    /**
     * 征收项目代码
     */
    private String zsxmdm;

    /**
     * 征收品目名称
     */
    private String zspmmc;

    /**
     * 征收品目代码
     */
    private String zspmdm;

    /**
     * 扣款时间
     */
    private String kksj;

    /**
     * 扣款金额
     */
    private String kkje;

    /**
     * 缴款期限
     */
    private String jkqx;

    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 原完税证书号
     */
    private String yzpzxh;

    /**
     * 原凭证明细序号
     */
    private String yzpzmxxh;

    /**
     * 征收序号
     */
    private String zsxh;

    /**
     * 税务机关代码
     */
    private String swjgdm;

    /**
     * 税务机关名称
     */
    private String swjgmc;

}
