/*
 * Download request for one year's declarations, naming the employees and whether employees are
 * declared, on top of the BaseRequest fields.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.employee.DeclareEmployeeOption;
import cn.com.talvonia.dto.tax.CompanyEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * year has no JsonProperty, so its Java name is the JSON key, and declareEmployeeOption keeps the
 * YES code unless the JSON supplies a value.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FspDeclarationDownloadRequestVO extends BaseRequest {
    /**
     * 申报年份
     */
    private String year;

    /**
     * 员工列表
     */
    @JsonProperty("rylb")
    private List<CompanyEmployee> companyEmployeeList;

    /**
     * 是否人员申报
     *
     * @see DeclareEmployeeOption
     */
    @JsonProperty("sfrysb")
    private String declareEmployeeOption = DeclareEmployeeOption.YES.getCode();
}
