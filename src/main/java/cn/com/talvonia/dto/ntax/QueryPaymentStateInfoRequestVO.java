/*
 * Holds payment state query criteria, namely declaration date and tax period ranges plus a payment
 * status, on top of the inherited single-customer request fields.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;

@Data
public class QueryPaymentStateInfoRequestVO extends SingleCustomerBaseRequest{

    /**
     * 申报日期起
     */
    private String sbrqq;

    /**
     * 申报日期止
     */
    private String sbrqz;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 缴款状态
     */
    private String jkzt;

}
