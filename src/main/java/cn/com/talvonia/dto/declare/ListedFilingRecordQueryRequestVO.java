/*
 * Request body that extends BaseRequest and adds a list of employee entries, which Jackson writes
 * under the rylb key.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class ListedFilingRecordQueryRequestVO extends BaseRequest {
    /**
     * Protected, so subclasses can reach the list directly.
     */
    @JsonProperty("rylb")
    protected List<ListedFilingRecordQueryEmployeeRequestVO> listedFilingRecordQueryEmployeeRequestVOList;
}
