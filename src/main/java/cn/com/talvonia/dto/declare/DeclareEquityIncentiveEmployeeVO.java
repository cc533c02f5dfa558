package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Desc 股票激励报备获取员工信息接口
 */
@Data
public class DeclareEquityIncentiveEmployeeVO {
    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String name;
    /**
     * 证照类型
     */
    @JsonProperty("zzlx")
    private String licenseType;
    /**
     * 证照号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;
    /**
     * 职位
     */
    @JsonProperty("zw")
    private String post;
    /**
     * 授予股数
     */
    @JsonProperty("sygs")
    private BigDecimal authorizedStockCount;
    /**
     * 行权价格
     */
    @JsonProperty("syxqjg")
    private BigDecimal exercisePrice;
    /**
     * 授予日
     */
    @JsonProperty("syr")
    private String authorizedDate;
    /**
     * 可行权日
     */
    @JsonProperty("kxqr")
    private String exerciseDate;
}
