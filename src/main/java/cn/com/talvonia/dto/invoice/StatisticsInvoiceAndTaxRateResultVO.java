package cn.com.talvonia.dto.invoice;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：增值税发票及代开发票领用存汇总表（不含代开发票）出参
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StatisticsInvoiceAndTaxRateResultVO {
    /**
     * 在版日期
     */
    private String zbrq;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 登记序列号
     */
    private String djxhid;

    /**
     * 地址电话
     */
    private String dzdh;

    /**
     * 发票领用存情况信息列表
     */
    @JsonProperty("fptjqk")
    private List<InvoiceSummaryStatVO> fptjqk = new ArrayList<>();


}
