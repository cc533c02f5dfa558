package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 功能：增值税及消费税发票领用存汇总表入参
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StatisticsInvoiceAndTaxRateRequest extends InvoiceBaseRequestVO {

    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;

}
