/*
 * Holds one declaration record detail exchanged as JSON, mapping each short key to a typed field:
 * strings for type, kind, period, state and result, an Integer count, two BigDecimal amounts and a
 * nested list of DeclarationFlowBO. Jackson fills it through the annotated setters and writes it
 * back through the getters. The getters carry no annotation but are tied to the annotated field of
 * the same name, so each value travels under its short key in both directions. equals and hashCode
 * walk the same ten fields in the same order, which keeps equal objects at equal hashes, and
 * toString prints them in that order too.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field may be null: nothing here checks or defaults a value, so a key missing from the JSON
 * leaves its field null, and the methods below treat null as an ordinary value.
 */
public class QueryDeclarationRecordDetailDTO implements Serializable{

    /*
        申报	申报记录明细信息	申报类型	sblx
        申报	申报记录明细信息	申报种类	sbzl
        申报	申报记录明细信息	税款所属期	skssq
        申报	申报记录明细信息	申报状态	sbzt
        申报	申报记录明细信息	纳税人户数	nsrc
        申报	申报记录明细信息	收入总额	srze
        申报	申报记录明细信息	应补退税额	ybtse
        申报	申报记录明细信息	反馈结果	fkzt
        申报	申报记录明细信息	反馈描述	fkms
     */

    @JsonProperty("sblx")
    private String declarationType;

    @JsonProperty("sbzl")
    private String declarationKind;

    @JsonProperty("skssq")
    private String period;

    @JsonProperty("sbzt")
    private String declarationState;

    /**
     * Boxed rather than int, so an absent key stays null instead of becoming 0; a caller that
     * unboxes it must check for null first.
     */
    @JsonProperty("nsrc")
    private Integer taxCount;

    /**
     * BigDecimal keeps the amount exact, but its equals also compares scale, so an income of 100.0
     * against 100.00 makes two otherwise equal records unequal and gives them different hashes;
     * the same holds for refundTax.
     */
    @JsonProperty("srze")
    private BigDecimal income;

    @JsonProperty("ybtse")
    private BigDecimal refundTax;

    @JsonProperty("fkzt")
    private String resultCode;

    @JsonProperty("fkms")
    private String resultMsg;

    /**
     * Bound to a nested JSON array, with one DeclarationFlowBO per element; an absent key leaves
     * the list null rather than empty.
     */
    @JsonProperty("sblsmxfklb")
    private List<DeclarationFlowBO> declarationFlowBoList;

    public String getDeclarationType() {
        return declarationType;
    }

    public String getDeclarationKind() {
        return declarationKind;
    }

    public String getPeriod() {
        return period;
    }

    public String getDeclarationState() {
        return declarationState;
    }

    public Integer getTaxCount() {
        return taxCount;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public BigDecimal getRefundTax() {
        return refundTax;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hash.
     */
    public List<DeclarationFlowBO> getDeclarationFlowBoList() {
        return declarationFlowBoList;
    }

    /**
     * The setter repeats the field's key so that deserialization binds that key to this setter;
     * each setter below follows the same pattern with its own field's key.
     */
    @JsonProperty("sblx")
    public void setDeclarationType(String declarationType) {
        this.declarationType = declarationType;
    }

    @JsonProperty("sbzl")
    public void setDeclarationKind(String declarationKind) {
        this.declarationKind = declarationKind;
    }

    @JsonProperty("skssq")
    public void setPeriod(String period) {
        this.period = period;
    }

    @JsonProperty("sbzt")
    public void setDeclarationState(String declarationState) {
        this.declarationState = declarationState;
    }

    @JsonProperty("nsrc")
    public void setTaxCount(Integer taxCount) {
        this.taxCount = taxCount;
    }

    @JsonProperty("srze")
    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    @JsonProperty("ybtse")
    public void setRefundTax(BigDecimal refundTax) {
        this.refundTax = refundTax;
    }

    @JsonProperty("fkzt")
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    @JsonProperty("fkms")
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @JsonProperty("sblsmxfklb")
    public void setDeclarationFlowBoList(List<DeclarationFlowBO> declarationFlowBoList) {
        this.declarationFlowBoList = declarationFlowBoList;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run in this order: a reference shortcut, then a type check, then canEqual asked
        // of the other object. A subclass that narrows canEqual can therefore refuse equality with
        // this base type from either side, which keeps equals symmetric.
        if (o == this) return true;
        if (!(o instanceof QueryDeclarationRecordDetailDTO)) return false;
        QueryDeclarationRecordDetailDTO other = (QueryDeclarationRecordDetailDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: both null counts as equal, one null as unequal, and
        // otherwise the field's own equals decides; any mismatch returns false at once.
        Object this$declarationType = this.getDeclarationType();
        Object other$declarationType = other.getDeclarationType();
        if (this$declarationType == null ? other$declarationType != null : !this$declarationType.equals(other$declarationType))
            return false;
        Object this$declarationKind = this.getDeclarationKind();
        Object other$declarationKind = other.getDeclarationKind();
        if (this$declarationKind == null ? other$declarationKind != null : !this$declarationKind.equals(other$declarationKind))
            return false;
        Object this$period = this.getPeriod();
        Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        Object this$declarationState = this.getDeclarationState();
        Object other$declarationState = other.getDeclarationState();
        if (this$declarationState == null ? other$declarationState != null : !this$declarationState.equals(other$declarationState))
            return false;
        Object this$taxCount = this.getTaxCount();
        Object other$taxCount = other.getTaxCount();
        if (this$taxCount == null ? other$taxCount != null : !this$taxCount.equals(other$taxCount)) return false;
        Object this$income = this.getIncome();
        Object other$income = other.getIncome();
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        Object this$refundTax = this.getRefundTax();
        Object other$refundTax = other.getRefundTax();
        if (this$refundTax == null ? other$refundTax != null : !this$refundTax.equals(other$refundTax)) return false;
        Object this$resultCode = this.getResultCode();
        Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        Object this$resultMsg = this.getResultMsg();
        Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        Object this$declarationFlowBoList = this.getDeclarationFlowBoList();
        Object other$declarationFlowBoList = other.getDeclarationFlowBoList();
        // List.equals compares size and then elements pairwise in order, so the same flows in a
        // different order make the records unequal; equality of each element rests on
        // DeclarationFlowBO.equals.
        if (this$declarationFlowBoList == null ? other$declarationFlowBoList != null : !this$declarationFlowBoList.equals(other$declarationFlowBoList))
            return false;
        return true;
    }

    /**
     * Non-final and protected so a subclass can override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryDeclarationRecordDetailDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds that field's
        // hash, or 43 for null. With declarationType and declarationKind both null, the first two
        // steps give 1*59+43=102 and 102*59+43=6061. The int arithmetic wraps silently on
        // overflow, which only scrambles the value further.
        int PRIME = 59;
        int result = 1;
        Object $declarationType = this.getDeclarationType();
        result = result * 59 + ($declarationType == null ? 43 : $declarationType.hashCode());
        Object $declarationKind = this.getDeclarationKind();
        result = result * 59 + ($declarationKind == null ? 43 : $declarationKind.hashCode());
        Object $period = this.getPeriod();
        result = result * 59 + ($period == null ? 43 : $period.hashCode());
        Object $declarationState = this.getDeclarationState();
        result = result * 59 + ($declarationState == null ? 43 : $declarationState.hashCode());
        Object $taxCount = this.getTaxCount();
        result = result * 59 + ($taxCount == null ? 43 : $taxCount.hashCode());
        Object $income = this.getIncome();
        result = result * 59 + ($income == null ? 43 : $income.hashCode());
        Object $refundTax = this.getRefundTax();
        result = result * 59 + ($refundTax == null ? 43 : $refundTax.hashCode());
        Object $resultCode = this.getResultCode();
        result = result * 59 + ($resultCode == null ? 43 : $resultCode.hashCode());
        Object $resultMsg = this.getResultMsg();
        result = result * 59 + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        Object $declarationFlowBoList = this.getDeclarationFlowBoList();
        result = result * 59 + ($declarationFlowBoList == null ? 43 : $declarationFlowBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as "null", and the list prints through its own toString, so a long
        // flow list yields a long string.
        return "QueryDeclarationRecordDetailDTO(declarationType=" + this.getDeclarationType() + ", declarationKind=" + this.getDeclarationKind() + ", period=" + this.getPeriod() + ", declarationState=" + this.getDeclarationState() + ", taxCount=" + this.getTaxCount() + ", income=" + this.getIncome() + ", refundTax=" + this.getRefundTax() + ", resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", declarationFlowBoList=" + this.getDeclarationFlowBoList() + ")";
    }
}
