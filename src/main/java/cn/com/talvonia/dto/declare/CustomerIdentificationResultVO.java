/*
 * Wraps a customer identification query response, adding a list of detail records to the fields
 * inherited from the base result.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.common.IitBaseResultVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 客户识别查询结果
 *
 */
@Data
public class CustomerIdentificationResultVO extends IitBaseResultVO{

    /**
     * If the response has no sfzlb key, Jackson leaves this list null rather than empty.
     */
    @JsonProperty("sfzlb")
    private List<CustomerIdentificationDetailVO> customerIdentificationDetailVOList;

}
