/*
 * Request body that adds a list of employees for batch invalid submission to the common fields
 * inherited from BaseRequest.
 */
package cn.com.talvonia.dto.employee;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper false, equality and toString ignore the inherited BaseRequest fields.
 */
@ToString(callSuper = false)
@Data
@EqualsAndHashCode(callSuper = false)
public class BatchInvalidSubmissionRequest extends BaseRequest {
    @JsonProperty("rylb")
    private List<BatchInvalidSubmissionEmployee> employeeList;
}
