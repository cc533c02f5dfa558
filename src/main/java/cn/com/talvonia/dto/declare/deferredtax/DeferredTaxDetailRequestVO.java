package cn.com.talvonia.dto.declare.deferredtax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 递延纳税明细信息
 */
@Data
public class DeferredTaxDetailRequestVO {
    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String name;

    /**
     * 证件类型名称
     */
    @JsonProperty("zzlx")
    private String licenseTypeName;

    /**
     * 证件号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;

    /**
     * 任职受雇月数
     */
    @JsonProperty("rzsjys")
    private BigDecimal employmentMonths;

    /**
     * 股票期权信息
     */
    @JsonProperty("gpqqjl")
    private StockOptionRequestVO stockOptionRequestVO;

    /**
     * 限制性股票信息
     */
    @JsonProperty("xzxgp")
    private RestrictedStockRequestVO restrictedStockRequestVO;

    /**
     * 股权激励信息
     */
    @JsonProperty("gqjl")
    private EquityIncentiveRequestVO equityIncentiveRequestVO;
}
