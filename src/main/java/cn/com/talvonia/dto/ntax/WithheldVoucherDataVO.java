/*
 * Lombok @Data bean holding summary fields plus a detail list.
 */
package cn.com.talvonia.dto.ntax;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 说明： 完税证明数据，wszmmxlb 为完税证明明细列表 <br/>
 */
@Data
public class WithheldVoucherDataVO {

    private String dzsphm;
    private String skssqq;
    private String skssqz;
    private String sjrq;
    private BigDecimal sjje;
    private String kjsswszmyy;
    /**
     * Starts null; generated equals compares the list element by element.
     */
    private java.util.List<WithheldVoucherDataDetailVO> wszmmxlb;
}
