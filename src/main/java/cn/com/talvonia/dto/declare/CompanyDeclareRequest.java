/*
 * Company declaration request that bundles the employee list, four income sections (comprehensive,
 * classified, non-resident and restricted stock), two handling flags and per-category string
 * lists, each under a short JSON key.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.tax.ClassificationIncomeRequest;
import cn.com.talvonia.dto.tax.ComplexIncomeRequest;
import cn.com.talvonia.dto.tax.DetailCompanyEmployee;
import cn.com.talvonia.dto.tax.NonResidentsIncomeRequest;
import cn.com.talvonia.dto.tax.RestrictedStockIncomeRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode include the inherited BaseRequest fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyDeclareRequest extends BaseRequest {
    /**
     * Employee list. Per the importDeclareOption comment, it is sent empty when that flag is 0.
     */
    @JsonProperty(value = "rylb")
    private List<DetailCompanyEmployee> companyEmployeeList;

    /**
     * 当个人信息免申报的人员的离职时间存在修改的情况时如何处理：1表示将所有当前期申报数据都改为离职时间早的那个，
     * 2表示按账号类型优先级，即税局导入>新1类>手工录入>接口导入>接口导入2类>同步账号
     */
    @JsonProperty(value = "lzrqcl")
    private String resignDateStrategy;
    /**
     * 综合所得信息
     */
    @JsonProperty(value = "zhsd")
    private ComplexIncomeRequest complexIncomeRequest;
    /**
     * 分类所得信息
     */
    @JsonProperty(value = "flsd")
    private ClassificationIncomeRequest classificationIncomeRequest;
    /**
     * 非居民所得信息
     */
    @JsonProperty(value = "fjmsd")
    private NonResidentsIncomeRequest nonResidentsIncomeRequest;
    /**
     * 限售股所得信息
     */
    @JsonProperty(value = "xsgsd")
    private RestrictedStockIncomeRequest restrictedStockIncomeRequest;
    /**
     * 在全员全额扣缴申报日志存在时是否导入实名制申报数据：0-不导入，1-导入，如果这一个标识位传0，则上面的rylb传空
     */
    @JsonProperty(value = "sbsfcrmj")
    private String importDeclareOption;
    /**
     * The string lists under zhsdzflb, flsdzflb and fjmsdzflb pair with the zhsd, flsd and fjmsd
     * sections. The restricted-stock section has no matching list.
     */
    @JsonProperty(value = "zhsdzflb")
    private List<String> complexIncomeCancelList;
    @JsonProperty(value = "flsdzflb")
    private List<String> classificationIncomeCancelList;
    @JsonProperty(value = "fjmsdzflb")
    private List<String> nonResidentsIncomeCancelList;
}
