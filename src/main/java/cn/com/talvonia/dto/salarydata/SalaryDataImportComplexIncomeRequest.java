/*
 * Holds one comprehensive-income import request, which Jackson fills from the short JSON keys
 * given in each @JsonProperty. Income is split by category into separate lists of
 * SalaryDataImportComplexIncome rows. Normal wages alone sit one level deeper, inside a
 * SalaryDataImportNormalSalarySpecIncome object. The request also carries a list of import batch
 * numbers.
 */
package cn.com.talvonia.dto.salarydata;

import cn.com.talvonia.dto.tax.BaseIncomeRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class SalaryDataImportComplexIncomeRequest extends BaseIncomeRequest {
    /**
     * 正常工资薪金列表特殊信息
     */
    @JsonProperty("zcgzxj")
    private SalaryDataImportNormalSalarySpecIncome normalSalarySpecIncome;
    /**
     * 全年一次性奖金收入
     */
    @JsonProperty("qnycxjjsslb") 
    private List<SalaryDataImportComplexIncome> annualOneTimeBonusIncomeList;
    /**
     * 劳务报酬
     */
    @JsonProperty("lwbclb")
    private List<SalaryDataImportComplexIncome> laborRemunerationIncomeList;
    /**
     * 解除劳动合同一次性补偿金
     */
    @JsonProperty("jcldhtycxbcjlb")
    private List<SalaryDataImportComplexIncome> compensateIncomeList;
    /**
     * 保险营销
     */
    @JsonProperty("bxyxylb")
    private List<SalaryDataImportComplexIncome> insuranceMarketingIncomeList;
    /**
     * 证券经纪人
     */
    @JsonProperty("zqjjrlb")
    private List<SalaryDataImportComplexIncome> securitiesBrokerIncomeList;
    /**
     * 其他连续提供劳务报酬
     */
    @JsonProperty("qtlxlwbclb")
    private List<SalaryDataImportComplexIncome> otherContinuationLaborIncomeList;
    /**
     * 企业年金列表
     */
    @JsonProperty("qynjlb")
    private List<SalaryDataImportComplexIncome> enterpriseAnnuityList;
    /*
     * 稿酬所得
     */
    @JsonProperty("gcsdlb")
    private List<SalaryDataImportComplexIncome> authorsRemunerationIncomeList;
    /**
     * 导入批次号列表
     */
    @JsonProperty("pchlb")
    private List<SalaryDataImportBatchNoVO> dataImportBatchNoVOList;
}
