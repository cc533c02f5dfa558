package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * 缴款书明细数据VO
 */
@Data
public class DocumentDetailDataVO {

    /** 原完税凭证号码*/
    private String yzpzxh;

    /** 原完税凭证子序号*/
    private String yzpzmxxh;

    /** 征收单统一编号*/
    private String zsuuid;

    /** 应补退税额*/
    private String ybtse;

    /** 征收项目代码*/
    private String zsxmdm;

    /** 征收项目名称*/
    private String zsxmmc;

    /** 征收品目代码*/
    private String zspmdm;

    /** 征收品目名称*/
    private String zspmmc;

    /** 申报税款所属起期*/
    private String skssqq;

    /** 申报税款所属止期*/
    private String skssqz;

    /** 缴款期限*/
    private String jkqx;

    /** 申报日期*/
    private String sbrq;

    /** 滞纳金*/
    private String znj;

    /** 实缴金额*/
    private String sjje;
}
