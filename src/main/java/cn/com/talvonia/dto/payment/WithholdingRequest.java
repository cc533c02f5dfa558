/*
 * Request body for withholding information that extends BaseRequest with an agreement number and a
 * declaration type. Each is written under its own JSON key. equals, hashCode and toString work
 * through these two fields in declaration order.
 */
package cn.com.talvonia.dto.payment;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 个税代扣获取信息请求
 */
public class WithholdingRequest extends BaseRequest {

    /**
     * 委托协议号
     */
    @JsonProperty("sfxyh")
    private String agreementNumber;

    /**
     * 申报表类型  标识需要返回的对应申报表，可分为独立申报和汇算申报两种类型，多选
     * 01是独立申报表、02是汇算申报表
     */
    @JsonProperty("sfjkbblx")
    private String declarationType;

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public String getDeclarationType() {
        return declarationType;
    }

    /**
     * Holds the key on the setter as well as the field, so reading "sfxyh" and writing it use the
     * same name.
     */
    @JsonProperty("sfxyh")
    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    @JsonProperty("sfjkbblx")
    public void setDeclarationType(String declarationType) {
        this.declarationType = declarationType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WithholdingRequest)) return false;
        final WithholdingRequest other = (WithholdingRequest) o;
        // Calls back into the other object's canEqual so that equality stays symmetric if a
        // subclass narrows the accepted types.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementNumber = this.getAgreementNumber();
        final Object other$agreementNumber = other.getAgreementNumber();
        // Null-safe String comparison: two null agreement numbers count as equal, and a null
        // against a value does not.
        if (this$agreementNumber == null ? other$agreementNumber != null : !this$agreementNumber.equals(other$agreementNumber))
            return false;
        final Object this$declarationType = this.getDeclarationType();
        final Object other$declarationType = other.getDeclarationType();
        if (this$declarationType == null ? other$declarationType != null : !this$declarationType.equals(other$declarationType))
            return false;
        return true;
    }

    /**
     * Overrides the hook inherited from BaseRequest. With it, equals on this type accepts only
     * WithholdingRequest instances or their subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof WithholdingRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementNumber = this.getAgreementNumber();
        // With both fields null, the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($agreementNumber == null ? 43 : $agreementNumber.hashCode());
        final Object $declarationType = this.getDeclarationType();
        result = result * PRIME + ($declarationType == null ? 43 : $declarationType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form lists the agreement number and the declaration type.
        return "WithholdingRequest(agreementNumber=" + this.getAgreementNumber() + ", declarationType=" + this.getDeclarationType() + ")";
    }
}
