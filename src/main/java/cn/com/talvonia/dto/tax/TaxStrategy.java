/*
 * Carries the parameters of one individual-tax strategy run as a mutable, JSON-bound value object:
 * two lists (employees and past data pairs) plus fifteen scalar options. Jackson maps each of the
 * seventeen fields to a short JSON key, declared on both the field and its setter, so reading and
 * writing use the same key. Three fields start with defaults (one previous-data month and the
 * enum's default code for both pension options), and these survive deserialization when the JSON
 * omits their keys. equals, hashCode and toString each cover all seventeen fields through the
 * getters, in declaration order, so a new field must be added to all three.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.enums.PersonalPensionOptionEnum;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 个税策略参数
 *
 */
public class TaxStrategy implements Serializable {
    /**
     * 员工列表
     */
    @JsonProperty("rylb")
    private List<DetailCompanyEmployee> companyEmployeeList;
    /**
     * Read and written under the key "wqlssbsjlb". It is stored by reference, like the employee
     * list, so later edits to the caller's list show up here.
     */
    @JsonProperty("wqlssbsjlb")
    private List<PastHistoryDataPair> pastHistoryDataPairs;
    /**
     * This field and the next two are plain strings serialized under a JSON key identical to the
     * field name. No code here checks or interprets their values.
     */
    @JsonProperty("zcgzxjsfxyzx")
    private String zcgzxjsfxyzx;
    @JsonProperty("zcgzxjsfcrlj")
    private String zcgzxjsfcrlj;
    @JsonProperty("zcgzxjsfcrzx")
    private String zcgzxjsfcrzx;

    /**
     * 是否已申报上月正常工资薪金
     */
    @JsonProperty("syysfsyzcgzxj")
    private String declaredLastMonth;

    /**
     * 下载前期数据的选项
     */
    @JsonProperty("qyxzwqbz")
    private String downloadPreviousDataOption;

    /**
     * 批次号
     */
    @JsonProperty("pch")
    private Integer batchNo;

    /**
     * 是否导入上月正常工资数据
     */
    @JsonProperty("sfdrsyzcgzxj")
    private String importLastMonthSalaryOption;

    /**
     * 是否申报人员
     */
    @JsonProperty("sfrysb")
    private String declareEmployeeOption;

    /**
     * 下载前期数据的月份数
     */
    @JsonProperty("xzwqyfs")
    private Integer downloadPreviousDataMonths = 1;

    /**
     * 是否使用前期数据、信息
     */
    @JsonProperty("sfsycrwq")
    private String previousDataOption;

    /**
     * 是否使用年金、住房公积金信息
     */
    @JsonProperty("njzfgjjsxxx")
    private String annuityAndHouseProvidentFundOption;

    /**
     * 是否使用多次申报税款退税
     */
    @JsonProperty("sfsysyybtse")
    private String multiCalculateTaxUseRefundTax;

    /**
     * 个人养老金策略
     */
    @JsonProperty("gryljcl")
    private String personalPensionOption = PersonalPensionOptionEnum.DEFAULT.getCode();

    /**
     * 上月个人养老金策略
     */
    @JsonProperty("sygryljcl")
    private String lastMonthPersonalPensionOption = PersonalPensionOptionEnum.DEFAULT.getCode();

    /**
     * 离职日期策略
     */
    @JsonProperty("lzrqcl")
    private String resignDateStrategy;


    /**
     * Returns the stored list itself, not a copy. Adding or removing employees through it changes
     * this object's equals and hashCode result, so avoid doing that while the object is a key in a
     * hash-based collection.
     */
    public List<DetailCompanyEmployee> getCompanyEmployeeList() {
        return companyEmployeeList;
    }

    public List<PastHistoryDataPair> getPastHistoryDataPairs() {
        return pastHistoryDataPairs;
    }

    public String getZcgzxjsfxyzx() {
        return zcgzxjsfxyzx;
    }

    public String getZcgzxjsfcrlj() {
        return zcgzxjsfcrlj;
    }

    public String getZcgzxjsfcrzx() {
        return zcgzxjsfcrzx;
    }

    public String getDeclaredLastMonth() {
        return declaredLastMonth;
    }

    public String getDownloadPreviousDataOption() {
        return downloadPreviousDataOption;
    }

    public Integer getBatchNo() {
        return batchNo;
    }

    public String getImportLastMonthSalaryOption() {
        return importLastMonthSalaryOption;
    }

    public String getDeclareEmployeeOption() {
        return declareEmployeeOption;
    }

    /**
     * Returns 1 unless a caller or deserialized JSON replaced the default. An explicit JSON null
     * for "xzwqyfs" makes this return null, so callers unboxing it to int must handle that case.
     */
    public Integer getDownloadPreviousDataMonths() {
        return downloadPreviousDataMonths;
    }

    public String getPreviousDataOption() {
        return previousDataOption;
    }

    public String getAnnuityAndHouseProvidentFundOption() {
        return annuityAndHouseProvidentFundOption;
    }

    public String getMultiCalculateTaxUseRefundTax() {
        return multiCalculateTaxUseRefundTax;
    }

    /**
     * Starts as PersonalPensionOptionEnum.DEFAULT's code, so a payload without "gryljcl" still
     * yields that code. Only an explicit value, including null, replaces it.
     */
    public String getPersonalPensionOption() {
        return personalPensionOption;
    }

    /**
     * Has the same default as the current-month pension option, but it is stored and set
     * independently, so the two can differ after deserialization.
     */
    public String getLastMonthPersonalPensionOption() {
        return lastMonthPersonalPensionOption;
    }

    public String getResignDateStrategy() {
        return resignDateStrategy;
    }

    /**
     * The annotation repeats the field's key so Jackson binds "rylb" through this setter during
     * deserialization. If it were renamed on only one side, the field and the setter would map to
     * different keys. The list reference is stored as given, null included.
     */
    @JsonProperty("rylb")
    public void setCompanyEmployeeList(List<DetailCompanyEmployee> companyEmployeeList) {
        this.companyEmployeeList = companyEmployeeList;
    }

    @JsonProperty("wqlssbsjlb")
    public void setPastHistoryDataPairs(List<PastHistoryDataPair> pastHistoryDataPairs) {
        this.pastHistoryDataPairs = pastHistoryDataPairs;
    }

    @JsonProperty("zcgzxjsfxyzx")
    public void setZcgzxjsfxyzx(String zcgzxjsfxyzx) {
        this.zcgzxjsfxyzx = zcgzxjsfxyzx;
    }

    @JsonProperty("zcgzxjsfcrlj")
    public void setZcgzxjsfcrlj(String zcgzxjsfcrlj) {
        this.zcgzxjsfcrlj = zcgzxjsfcrlj;
    }

    @JsonProperty("zcgzxjsfcrzx")
    public void setZcgzxjsfcrzx(String zcgzxjsfcrzx) {
        this.zcgzxjsfcrzx = zcgzxjsfcrzx;
    }

    @JsonProperty("syysfsyzcgzxj")
    public void setDeclaredLastMonth(String declaredLastMonth) {
        this.declaredLastMonth = declaredLastMonth;
    }

    @JsonProperty("qyxzwqbz")
    public void setDownloadPreviousDataOption(String downloadPreviousDataOption) {
        this.downloadPreviousDataOption = downloadPreviousDataOption;
    }

    /**
     * Stores the boxed value unchanged, null included. Nothing here gives batch numbers a range or
     * makes them unique.
     */
    @JsonProperty("pch")
    public void setBatchNo(Integer batchNo) {
        this.batchNo = batchNo;
    }

    @JsonProperty("sfdrsyzcgzxj")
    public void setImportLastMonthSalaryOption(String importLastMonthSalaryOption) {
        this.importLastMonthSalaryOption = importLastMonthSalaryOption;
    }

    @JsonProperty("sfrysb")
    public void setDeclareEmployeeOption(String declareEmployeeOption) {
        this.declareEmployeeOption = declareEmployeeOption;
    }

    /**
     * Overwrites the default of 1 with whatever is passed, including null or a non-positive
     * number. No range check happens here.
     */
    @JsonProperty("xzwqyfs")
    public void setDownloadPreviousDataMonths(Integer downloadPreviousDataMonths) {
        this.downloadPreviousDataMonths = downloadPreviousDataMonths;
    }

    @JsonProperty("sfsycrwq")
    public void setPreviousDataOption(String previousDataOption) {
        this.previousDataOption = previousDataOption;
    }

    @JsonProperty("njzfgjjsxxx")
    public void setAnnuityAndHouseProvidentFundOption(String annuityAndHouseProvidentFundOption) {
        this.annuityAndHouseProvidentFundOption = annuityAndHouseProvidentFundOption;
    }

    @JsonProperty("sfsysyybtse")
    public void setMultiCalculateTaxUseRefundTax(String multiCalculateTaxUseRefundTax) {
        this.multiCalculateTaxUseRefundTax = multiCalculateTaxUseRefundTax;
    }

    /**
     * Replaces the enum default. Passing null leaves the field null rather than restoring the
     * default, and equals and hashCode then treat it as null.
     */
    @JsonProperty("gryljcl")
    public void setPersonalPensionOption(String personalPensionOption) {
        this.personalPensionOption = personalPensionOption;
    }

    @JsonProperty("sygryljcl")
    public void setLastMonthPersonalPensionOption(String lastMonthPersonalPensionOption) {
        this.lastMonthPersonalPensionOption = lastMonthPersonalPensionOption;
    }

    @JsonProperty("lzrqcl")
    public void setResignDateStrategy(String resignDateStrategy) {
        this.resignDateStrategy = resignDateStrategy;
    }

    /**
     * Compares every field for value equality, in declaration order, and returns false at the
     * first difference. Two lists are equal when they hold equal elements in the same order, so
     * element types need their own equals for this to be meaningful.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to itself is equal without touching any field, which also skips the list
        // comparisons.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof TaxStrategy)) {
            return false;
        }
        final TaxStrategy other = (TaxStrategy) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type therefore makes equality fail in both directions, so a.equals(b)
        // and b.equals(a) always agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$companyEmployeeList = this.getCompanyEmployeeList();
        final Object other$companyEmployeeList = other.getCompanyEmployeeList();
        // Null-safe comparison: two nulls count as equal, a null and a non-null differ, and
        // otherwise the left value's equals decides. Each of the following blocks uses the same
        // pattern.
        if (this$companyEmployeeList == null ? other$companyEmployeeList != null : !this$companyEmployeeList.equals(other$companyEmployeeList)) {
            return false;
        }
        final Object this$pastHistoryDataPairs = this.getPastHistoryDataPairs();
        final Object other$pastHistoryDataPairs = other.getPastHistoryDataPairs();
        if (this$pastHistoryDataPairs == null ? other$pastHistoryDataPairs != null : !this$pastHistoryDataPairs.equals(other$pastHistoryDataPairs)) {
            return false;
        }
        final Object this$zcgzxjsfxyzx = this.getZcgzxjsfxyzx();
        final Object other$zcgzxjsfxyzx = other.getZcgzxjsfxyzx();
        if (this$zcgzxjsfxyzx == null ? other$zcgzxjsfxyzx != null : !this$zcgzxjsfxyzx.equals(other$zcgzxjsfxyzx)) {
            return false;
        }
        final Object this$zcgzxjsfcrlj = this.getZcgzxjsfcrlj();
        final Object other$zcgzxjsfcrlj = other.getZcgzxjsfcrlj();
        if (this$zcgzxjsfcrlj == null ? other$zcgzxjsfcrlj != null : !this$zcgzxjsfcrlj.equals(other$zcgzxjsfcrlj)) {
            return false;
        }
        final Object this$zcgzxjsfcrzx = this.getZcgzxjsfcrzx();
        final Object other$zcgzxjsfcrzx = other.getZcgzxjsfcrzx();
        if (this$zcgzxjsfcrzx == null ? other$zcgzxjsfcrzx != null : !this$zcgzxjsfcrzx.equals(other$zcgzxjsfcrzx)) {
            return false;
        }
        final Object this$declaredLastMonth = this.getDeclaredLastMonth();
        final Object other$declaredLastMonth = other.getDeclaredLastMonth();
        if (this$declaredLastMonth == null ? other$declaredLastMonth != null : !this$declaredLastMonth.equals(other$declaredLastMonth)) {
            return false;
        }
        final Object this$downloadPreviousDataOption = this.getDownloadPreviousDataOption();
        final Object other$downloadPreviousDataOption = other.getDownloadPreviousDataOption();
        if (this$downloadPreviousDataOption == null ? other$downloadPreviousDataOption != null : !this$downloadPreviousDataOption.equals(other$downloadPreviousDataOption)) {
            return false;
        }
        // The batch numbers are compared with Integer.equals, so two boxed 200s are equal even
        // when they are distinct objects. Comparing them with == would not be.
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) {
            return false;
        }
        final Object this$importLastMonthSalaryOption = this.getImportLastMonthSalaryOption();
        final Object other$importLastMonthSalaryOption = other.getImportLastMonthSalaryOption();
        if (this$importLastMonthSalaryOption == null ? other$importLastMonthSalaryOption != null : !this$importLastMonthSalaryOption.equals(other$importLastMonthSalaryOption)) {
            return false;
        }
        final Object this$declareEmployeeOption = this.getDeclareEmployeeOption();
        final Object other$declareEmployeeOption = other.getDeclareEmployeeOption();
        if (this$declareEmployeeOption == null ? other$declareEmployeeOption != null : !this$declareEmployeeOption.equals(other$declareEmployeeOption)) {
            return false;
        }
        // A freshly built instance has 1 here, so it equals another fresh instance only while both
        // keep that default or both set the same value.
        final Object this$downloadPreviousDataMonths = this.getDownloadPreviousDataMonths();
        final Object other$downloadPreviousDataMonths = other.getDownloadPreviousDataMonths();
        if (this$downloadPreviousDataMonths == null ? other$downloadPreviousDataMonths != null : !this$downloadPreviousDataMonths.equals(other$downloadPreviousDataMonths)) {
            return false;
        }
        final Object this$previousDataOption = this.getPreviousDataOption();
        final Object other$previousDataOption = other.getPreviousDataOption();
        if (this$previousDataOption == null ? other$previousDataOption != null : !this$previousDataOption.equals(other$previousDataOption)) {
            return false;
        }
        final Object this$annuityAndHouseProvidentFundOption = this.getAnnuityAndHouseProvidentFundOption();
        final Object other$annuityAndHouseProvidentFundOption = other.getAnnuityAndHouseProvidentFundOption();
        if (this$annuityAndHouseProvidentFundOption == null ? other$annuityAndHouseProvidentFundOption != null : !this$annuityAndHouseProvidentFundOption.equals(other$annuityAndHouseProvidentFundOption)) {
            return false;
        }
        final Object this$multiCalculateTaxUseRefundTax = this.getMultiCalculateTaxUseRefundTax();
        final Object other$multiCalculateTaxUseRefundTax = other.getMultiCalculateTaxUseRefundTax();
        if (this$multiCalculateTaxUseRefundTax == null ? other$multiCalculateTaxUseRefundTax != null : !this$multiCalculateTaxUseRefundTax.equals(other$multiCalculateTaxUseRefundTax)) {
            return false;
        }
        // Both pension options hold the enum's default code on fresh instances, so they only cause
        // a difference after one side sets a different value.
        final Object this$personalPensionOption = this.getPersonalPensionOption();
        final Object other$personalPensionOption = other.getPersonalPensionOption();
        if (this$personalPensionOption == null ? other$personalPensionOption != null : !this$personalPensionOption.equals(other$personalPensionOption)) {
            return false;
        }
        final Object this$lastMonthPersonalPensionOption = this.getLastMonthPersonalPensionOption();
        final Object other$lastMonthPersonalPensionOption = other.getLastMonthPersonalPensionOption();
        if (this$lastMonthPersonalPensionOption == null ? other$lastMonthPersonalPensionOption != null : !this$lastMonthPersonalPensionOption.equals(other$lastMonthPersonalPensionOption)) {
            return false;
        }
        final Object this$resignDateStrategy = this.getResignDateStrategy();
        final Object other$resignDateStrategy = other.getResignDateStrategy();
        if (this$resignDateStrategy == null ? other$resignDateStrategy != null : !this$resignDateStrategy.equals(other$resignDateStrategy)) {
            return false;
        }
        // Reached only when all seventeen pairs matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds state can override it to return true only for its
     * own type, keeping equality symmetric with plain TaxStrategy instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaxStrategy;
    }

    /**
     * Folds the same seventeen fields as equals, in the same order, so equal objects always get
     * equal hashes. Changing any field, or any element of either list, changes the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in swapped fields usually give different results.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading nulls from vanishing. With the first two
        // fields null, the result goes 1*59+43=102, then 102*59+43=6061.
        int result = 1;
        final Object $companyEmployeeList = this.getCompanyEmployeeList();
        // 43 stands in for a null field, so null and a value whose own hash is 0 usually
        // contribute differently. int overflow wraps silently, which is harmless for hashing.
        result = result * PRIME + ($companyEmployeeList == null ? 43 : $companyEmployeeList.hashCode());
        final Object $pastHistoryDataPairs = this.getPastHistoryDataPairs();
        result = result * PRIME + ($pastHistoryDataPairs == null ? 43 : $pastHistoryDataPairs.hashCode());
        final Object $zcgzxjsfxyzx = this.getZcgzxjsfxyzx();
        result = result * PRIME + ($zcgzxjsfxyzx == null ? 43 : $zcgzxjsfxyzx.hashCode());
        final Object $zcgzxjsfcrlj = this.getZcgzxjsfcrlj();
        result = result * PRIME + ($zcgzxjsfcrlj == null ? 43 : $zcgzxjsfcrlj.hashCode());
        final Object $zcgzxjsfcrzx = this.getZcgzxjsfcrzx();
        result = result * PRIME + ($zcgzxjsfcrzx == null ? 43 : $zcgzxjsfcrzx.hashCode());
        final Object $declaredLastMonth = this.getDeclaredLastMonth();
        result = result * PRIME + ($declaredLastMonth == null ? 43 : $declaredLastMonth.hashCode());
        final Object $downloadPreviousDataOption = this.getDownloadPreviousDataOption();
        result = result * PRIME + ($downloadPreviousDataOption == null ? 43 : $downloadPreviousDataOption.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $importLastMonthSalaryOption = this.getImportLastMonthSalaryOption();
        result = result * PRIME + ($importLastMonthSalaryOption == null ? 43 : $importLastMonthSalaryOption.hashCode());
        final Object $declareEmployeeOption = this.getDeclareEmployeeOption();
        result = result * PRIME + ($declareEmployeeOption == null ? 43 : $declareEmployeeOption.hashCode());
        final Object $downloadPreviousDataMonths = this.getDownloadPreviousDataMonths();
        // With the default month count of 1, Integer's hashCode adds 1 at this step.
        result = result * PRIME + ($downloadPreviousDataMonths == null ? 43 : $downloadPreviousDataMonths.hashCode());
        final Object $previousDataOption = this.getPreviousDataOption();
        result = result * PRIME + ($previousDataOption == null ? 43 : $previousDataOption.hashCode());
        final Object $annuityAndHouseProvidentFundOption = this.getAnnuityAndHouseProvidentFundOption();
        result = result * PRIME + ($annuityAndHouseProvidentFundOption == null ? 43 : $annuityAndHouseProvidentFundOption.hashCode());
        final Object $multiCalculateTaxUseRefundTax = this.getMultiCalculateTaxUseRefundTax();
        result = result * PRIME + ($multiCalculateTaxUseRefundTax == null ? 43 : $multiCalculateTaxUseRefundTax.hashCode());
        final Object $personalPensionOption = this.getPersonalPensionOption();
        result = result * PRIME + ($personalPensionOption == null ? 43 : $personalPensionOption.hashCode());
        final Object $lastMonthPersonalPensionOption = this.getLastMonthPersonalPensionOption();
        result = result * PRIME + ($lastMonthPersonalPensionOption == null ? 43 : $lastMonthPersonalPensionOption.hashCode());
        final Object $resignDateStrategy = this.getResignDateStrategy();
        result = result * PRIME + ($resignDateStrategy == null ? 43 : $resignDateStrategy.hashCode());
        return result;
    }

    /**
     * Builds a diagnostic string naming every field in declaration order, reading each through its
     * getter.
     */
    @Override
    public String toString() {
        // Null fields print as "null", and both lists print through their own toString, so a large
        // employee list makes this string long. Each element also appears only as its own toString
        // shows it.
        return "TaxStrategy(companyEmployeeList=" + this.getCompanyEmployeeList() + ", pastHistoryDataPairs=" + this.getPastHistoryDataPairs() + ", zcgzxjsfxyzx=" + this.getZcgzxjsfxyzx() + ", zcgzxjsfcrlj=" + this.getZcgzxjsfcrlj() + ", zcgzxjsfcrzx=" + this.getZcgzxjsfcrzx() + ", declaredLastMonth=" + this.getDeclaredLastMonth() + ", downloadPreviousDataOption=" + this.getDownloadPreviousDataOption() + ", batchNo=" + this.getBatchNo() + ", importLastMonthSalaryOption=" + this.getImportLastMonthSalaryOption() + ", declareEmployeeOption=" + this.getDeclareEmployeeOption() + ", downloadPreviousDataMonths=" + this.getDownloadPreviousDataMonths() + ", previousDataOption=" + this.getPreviousDataOption() + ", annuityAndHouseProvidentFundOption=" + this.getAnnuityAndHouseProvidentFundOption() + ", multiCalculateTaxUseRefundTax=" + this.getMultiCalculateTaxUseRefundTax() + ", personalPensionOption=" + this.getPersonalPensionOption() + ", lastMonthPersonalPensionOption=" + this.getLastMonthPersonalPensionOption() + ", resignDateStrategy=" + this.getResignDateStrategy() + ")";
    }
}
