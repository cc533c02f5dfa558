package cn.com.talvonia.dto.customer;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

/**
 * Description：账户信息查询结果
 */
@Data
public class CustomerInfoResultVO {
    /**
     * 纳税人识别号
     */
    @JsonProperty("nsrsbh")
    private String taxNo;
    /**
     * 登记序号id
     */
    @JsonProperty("djxhid")
    private String registrationNumber;
    /**
     * 客户名称
     */
    @JsonProperty("qymc")
    private String name;
    /**
     * 部门列表
     */
    @JsonProperty("bmlb")
    private List<DepartmentVO> departmentVOList;

}
