package cn.com.talvonia.dto.statistic;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 日用量计费查询
 *
 */
@Data
public class CustomerDailyBillResultVO {

    /**姓名*/
    @JsonProperty("xm")
    private String employeeName;

    /**证照类型*/
    @JsonProperty("zzlx")
    private String licenseType;

    /**证照号码*/
    @JsonProperty("zzhm")
    private String licenseNumber;

    /**人员信息申报笔数*/
    @JsonProperty("rybsrs")
    private int employeeDeclareCount;

    /**人员信息申报最新提交时间*/
    @JsonProperty("rybszxsj")
    private String employeeDeclareLastUpdateDate;

    /**专项信息申报笔数*/
    @JsonProperty("zxbsrs")
    private int specialDeductionDeclareCount;

    /**专项信息最新提交时间*/
    @JsonProperty("zxbszxsj")
    private String specialDeductionDeclareLastUpdateDate;

    /**税款计算笔数*/
    @JsonProperty("ssrs")
    private int taxCalculateCount;

    /**税款计算最新提交时间*/
    @JsonProperty("sszxsj")
    private String taxCalculateLastUpdateDate;

    /**申报笔数*/
    @JsonProperty("sbrs")
    private int taxReportCount;

    /**申报最新提交时间*/
    @JsonProperty("sbzxsj")
    private String taxReportLastUpdateDate;
}
