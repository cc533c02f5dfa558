package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 功能：更换税控盘入参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ReplaceTaxPlateRequestVO extends InvoiceBaseRequestVO {

    /**
     * 介质盘号
     */
    private String jsph;


    /**
     * 新的介质盘号
     */
    private String xsph;



}
