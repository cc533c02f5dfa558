/*
 * Request to declare company employees: a declaration flag and the employee list added to the
 * single-customer base request.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeclareEmployeeRequestVO extends SingleCustomerBaseRequest {
    /**
     * 是否人员申报
     */
    private String sfrysb;
    /**
     * 人员信息列表
     */
    private List<DetailCompanyEmployeeVO> rylb;
}
