/*
 * Request body that adds a resign-date strategy and a list of detailed company employees to the
 * fields inherited from BaseRequest.
 */
package cn.com.talvonia.dto.employee;

import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.tax.DetailCompanyEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality and toString ignore BaseRequest fields because callSuper is false.
 */
@ToString(callSuper = false)
@Data
@EqualsAndHashCode(callSuper = false)
public class DeclareEssentialInfoRequest extends BaseRequest{

    /**
     * Kept as a raw string, and no value is checked here.
     */
    @JsonProperty("lzrqcl")
    private String resignDateStrategy;

    @JsonProperty("rylb")
    private List<DetailCompanyEmployee> companyEmployeeList;
}
