/*
 * Carries a stockholder equity transfer declaration as a JSON-bound value object. Jackson maps
 * each short JSON key named in @JsonProperty onto a readable field, both when reading a request
 * body and when writing one. Inherited BaseIncome fields travel alongside these, and the nested
 * detail list is bound element by element into its own request type.
 */
package cn.com.talvonia.dto.tax.deduction;

import cn.com.talvonia.dto.tax.BaseIncome;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class StockholderEquityTransferRequestVO extends BaseIncome {
    /**
     * 股权转让类型名称
     */
    @JsonProperty("gqzrsblx")
    private String equityTransferTypeName;

    /**
     * 被投资企业所属地区代码
     */
    @JsonProperty("btzqyssdm")
    private String areaCode;

    /**
     * 被投资企业税号
     */
    @JsonProperty("btzqyshxydm")
    private String taxNo;

    /**
     * 被投资企业登记序号
     */
    @JsonProperty("btzqydjxh")
    private String registrationNumber;

    /**
     * 被投资企业名称
     */
    @JsonProperty("btzqymc")
    private String companyName;

    /**
     * 被投资企业投入额
     */
    @JsonProperty("tze")
    private BigDecimal registeredCapital;

    /**
     * 股权转让时间
     */
    @JsonProperty("gqzrsj")
    private String equityTransferDate;

    /**
     * 被投资企业净资产
     */
    @JsonProperty("qyzmjzc")
    private BigDecimal netAssets;

    /**
     * 实收资本
     */
    @JsonProperty("sszb")
    private BigDecimal paidInCapital;

    /**
     * 资本公积
     */
    @JsonProperty("zbgj")
    private BigDecimal capitalReserve;

    /**
     * 盈余公积
     */
    @JsonProperty("yygj")
    private BigDecimal surplusReserve;

    /**
     * 未分配利润
     */
    @JsonProperty("wfplr")
    private BigDecimal undistributedProfit;

    /**
     * 其他
     */
    @JsonProperty("qt")
    private BigDecimal other;

    /**
     * 公允价值
     */
    @JsonProperty("gyjz")
    private BigDecimal fairValue;

    /**
     * Each element of the JSON array becomes one detail object; the field stays null when the key
     * is absent from the input.
     */
    @JsonProperty("grgdgqzrxxmxlb")
    private List<StockholderEquityTransferDetailRequestVO> detailList;
}
