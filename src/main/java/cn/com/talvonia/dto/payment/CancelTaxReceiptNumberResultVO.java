/*
 * Reply to a cancellation: the shared result base plus the list of cancelled receipt numbers,
 * which stays null when its key is absent.
 */
package cn.com.talvonia.dto.payment;

import cn.com.talvonia.dto.common.IitBaseResultVO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class CancelTaxReceiptNumberResultVO extends IitBaseResultVO {

    /**
     * 作废电子税票号码集合
     */
    @JsonProperty("dzsphmlb")
    private List<String> taxReceiptNumberList;
}
