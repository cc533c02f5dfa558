package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * 未解款信息
 */
@Data
public class PaymentUnPaidInfoDataVO {

    /**
     * 数据源主键
     */
    private String zsuuid;

    /**
     * 印制凭证序号
     */
    private String yzpzxh;

    /**
     * 印制凭证明细序号
     */
    private String yzpzmxxh;

    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 缴款期限
     */
    private String jkqx;

    /**
     * 申报日期
     */
    private String sbrq;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 税款所属税务机关代码
     */
    private String skssswjgdm;

    /**
     * 征收项目代码
     */
    private String zsxmdm;

    /**
     * 征收项目名称
     */
    private String zsxmmc;

    /**
     * 征收品目代码
     */
    private String zspmdm;

    /**
     * 征收品目名称
     */
    private String zspmmc;

    /**
     * 应补退税额
     */
    private String ybtse;

    /**
     * 滞纳金
     */
    private String znj;

    /**
     * 实缴金额
     */
    private String sjje;
}
