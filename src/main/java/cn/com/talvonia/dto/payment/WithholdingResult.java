/*
 * One withholding result of a query as parsed from JSON. It holds a numeric state, two status
 * strings, an electronic receipt number and a list of per-account deduction details. Jackson binds
 * each key through the matching annotated setter. equals and hashCode walk the five fields in a
 * fixed order, and the list compares element by element through
 * WithholdingResultDetailInfo.equals.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 代扣信息查询结果
 */
public class WithholdingResult {

    /**
     * 状态 0：失败；1：成功
     */
    @JsonProperty("jkzt")
    private Integer state;

    /**
     * 某申报表明细的申报状态
     */
    @JsonProperty("sbzt")
    private String declarationState;

    /**
     * 0 委托未生效；1 申报尚未进行；2 申报失败；3、申报成功；4、已代扣
     * 5、委托失去效力，6、到所有扣款体均已抄报，7、按期未申报，8、按期申报税票划解失败
     */
    @JsonProperty("jksbyy")
    private String reason;

    /**
     * 电子税票编号
     */
    @JsonProperty("dzsphm")
    private String taxReceiptNumber;

    /**
     * 代扣税款详情列表
     */
    @JsonProperty("kkfhlb")
    private List<WithholdingResultDetailInfo> withholdingDetailInfoList;

    /**
     * Returns null when "jkzt" is absent from the payload. Unboxing that null into an int throws
     * NullPointerException, so callers must check for null first.
     */
    public Integer getState() {
        return state;
    }

    public String getDeclarationState() {
        return declarationState;
    }

    public String getReason() {
        return reason;
    }

    public String getTaxReceiptNumber() {
        return taxReceiptNumber;
    }

    /**
     * Returns the live list, not a copy. It is null when "kkfhlb" is missing, and Jackson gives an
     * empty list when the payload holds []. Callers must handle both cases.
     */
    public List<WithholdingResultDetailInfo> getWithholdingDetailInfoList() {
        return withholdingDetailInfoList;
    }

    @JsonProperty("jkzt")
    public void setState(Integer state) {
        this.state = state;
    }

    @JsonProperty("sbzt")
    public void setDeclarationState(String declarationState) {
        this.declarationState = declarationState;
    }

    @JsonProperty("jksbyy")
    public void setReason(String reason) {
        this.reason = reason;
    }

    @JsonProperty("dzsphm")
    public void setTaxReceiptNumber(String taxReceiptNumber) {
        this.taxReceiptNumber = taxReceiptNumber;
    }

    @JsonProperty("kkfhlb")
    public void setWithholdingDetailInfoList(List<WithholdingResultDetailInfo> withholdingDetailInfoList) {
        this.withholdingDetailInfoList = withholdingDetailInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WithholdingResult)) return false;
        final WithholdingResult other = (WithholdingResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // Integer.equals compares values, so two separately boxed 1s match. A null state only
        // matches another null.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$declarationState = this.getDeclarationState();
        final Object other$declarationState = other.getDeclarationState();
        if (this$declarationState == null ? other$declarationState != null : !this$declarationState.equals(other$declarationState))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$taxReceiptNumber = this.getTaxReceiptNumber();
        final Object other$taxReceiptNumber = other.getTaxReceiptNumber();
        if (this$taxReceiptNumber == null ? other$taxReceiptNumber != null : !this$taxReceiptNumber.equals(other$taxReceiptNumber))
            return false;
        final Object this$withholdingDetailInfoList = this.getWithholdingDetailInfoList();
        final Object other$withholdingDetailInfoList = other.getWithholdingDetailInfoList();
        // List.equals is order-sensitive, so the same details in a different order make the
        // results unequal. A null list and an empty list also differ.
        if (this$withholdingDetailInfoList == null ? other$withholdingDetailInfoList != null : !this$withholdingDetailInfoList.equals(other$withholdingDetailInfoList))
            return false;
        return true;
    }

    /**
     * Hook for the symmetric equality check above. It accepts this class and any subclass that
     * does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WithholdingResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $declarationState = this.getDeclarationState();
        result = result * PRIME + ($declarationState == null ? 43 : $declarationState.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $taxReceiptNumber = this.getTaxReceiptNumber();
        result = result * PRIME + ($taxReceiptNumber == null ? 43 : $taxReceiptNumber.hashCode());
        final Object $withholdingDetailInfoList = this.getWithholdingDetailInfoList();
        // The list's hash combines its elements' hashes in order. With all five fields null the
        // fold goes 102, 6061, 357642, 21100921 and ends at 1244954382.
        result = result * PRIME + ($withholdingDetailInfoList == null ? 43 : $withholdingDetailInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list prints through List.toString, which calls each element's toString.
        return "WithholdingResult(state=" + this.getState() + ", declarationState=" + this.getDeclarationState() + ", reason=" + this.getReason() + ", taxReceiptNumber=" + this.getTaxReceiptNumber() + ", withholdingDetailInfoList=" + this.getWithholdingDetailInfoList() + ")";
    }
}
