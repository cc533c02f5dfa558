package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 说明:个税-个人养老金缴存明细
 *
 */
@Data
public class PersonalPensionCollectionDetailRequestVO {

    //'姓名'
    @JsonProperty("xm")
    private String name;

    //'证件类型'
    @JsonProperty("zzlx")
    private String licenseType;

    //'证件号码'
    @JsonProperty("zzhm")
    private String licenseNumber;

    //'凭证编号'
    @JsonProperty("pzbh")
    private String voucherNumber;

    //'凭证类型名称'
    @JsonProperty("pzlx")
    private String voucherTypeName;

    //'缴存日期'
    @JsonProperty("jcrq")
    private String paymentDate;

    //'缴存金额'
    @JsonProperty("jcje")
    private BigDecimal paymentAmount;

}
