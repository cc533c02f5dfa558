package cn.com.talvonia.dto.tax.deduction;

import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.tax.CompanyEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专项附加扣除查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SpecialDeductionQueryRequestVO extends BaseRequest {

    /**
     * 员工列表
     */
    @JsonProperty("rylb")
    private List<CompanyEmployee> companyEmployeeList;
}
