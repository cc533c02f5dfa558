/*
 * Holds one dispute or appeal message, with its appellant details, feedback fields, nested detail
 * and file lists and a handling flag, as a plain value object that Jackson reads from and writes
 * to JSON. Most fields are exposed through a Lombok getter and a hand-written setter, and both
 * carry the same short JSON key, so a field is read and written under one external name. The
 * equals, hashCode and toString methods all go over the same 31 fields in the same order. All of
 * them read fields through the getters, not directly.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM computes one from the
 * class shape, and adding or reordering members changes it. Jackson binds each short key to a
 * field through the annotations below. The Java names are what other code uses, so a JSON key can
 * be renamed without touching callers, provided the field and its setter are changed together.
 */
public class DissentAppealRiskMessageVO implements Serializable {
    /**
     * The only field with both a Lombok getter and setter and no JsonProperty, so Jackson uses the
     * bean name id for it. It is still part of equals, hashCode and toString, so two objects that
     * match on every message field but carry different ids are not equal.
     */
    @Getter
    @Setter
    private Long id;

    /**
     * The JsonProperty on the field also renames the Lombok getter, so serialization writes this
     * key. The setter further down repeats the same key so that deserialization reads it back. If
     * the two keys ever differ, reads and writes use different names.
     */
    @Getter
    @JsonProperty("xxxh")
    private String messageId;
    @Getter
    @JsonProperty("xxlx")
    private String messageType;
    @Getter
    @JsonProperty("xxbt")
    private String messageTitle;
    @Getter
    @JsonProperty("xxnr")
    private String messageContent;
    /**
     * Dates and times in this class are kept as raw strings, not parsed values. Whatever format
     * the JSON carries is stored and echoed back unchanged, and a malformed value is not rejected
     * here.
     */
    @Getter
    @JsonProperty("xxfssj")
    private String sendDate;
    /**
     * JsonIgnore on the field, with no explicit JsonProperty on any accessor, makes Jackson drop
     * this property in both directions. It is never written to JSON, and an incoming key of the
     * same name is ignored. It can be filled only through setCustomerId in Java code, yet it still
     * takes part in equals, hashCode and toString.
     */
    @Getter
    @JsonIgnore
    private Long customerId;
    @Getter
    @JsonProperty("ssxh")
    private String appealId;
    @Getter
    @JsonProperty("sssxdm")
    private String appealItemCode;
    @Getter
    @JsonProperty("sssxmc")
    private String appealItemName;
    @Getter
    @JsonProperty("sslxdm")
    private String appealTypeCode;
    @Getter
    @JsonProperty("sslxmc")
    private String appealTypeName;
    @Getter
    @JsonProperty("xqfkrq")
    private String feedbackDeadline;
    @Getter
    @JsonProperty("ssrxm")
    private String appellantName;
    @Getter
    @JsonProperty("ssrzzlx")
    private String appellantLicenseTypeName;
    @Getter
    @JsonProperty("ssrzzhm")
    private String appellantLicenseNumber;
    @Getter
    @JsonProperty("ssrq")
    private String appealDate;
    @Getter
    @JsonProperty("bcsm")
    private String remark;
    @Getter
    @JsonProperty("ssztdm")
    private String appealStatusCode;
    @Getter
    @JsonProperty("ssztmc")
    private String appealStatusName;
    @Getter
    @JsonProperty("fksm")
    private String feedbackRemark;
    @Getter
    @JsonProperty("fkrxm")
    private String feedbackName;
    @Getter
    @JsonProperty("fkrlxfs")
    private String feedbackPhone;
    @Getter
    @JsonProperty("fksj")
    private String feedbackDate;
    /**
     * A null list and an empty list are different states here. Null means the key was missing or
     * null in the JSON. Equality and hashing also tell the two apart, because the null branch
     * differs from calling equals on an empty list.
     */
    @Getter
    @JsonProperty("ssmxlb")
    private List<DisputeMessageDetailVO> detailList;

    @Getter
    @JsonProperty("fxmxxh")
    private String riskSerialNumber;
    @Getter
    @JsonProperty("pcxh")
    private String batchSerialNumber;
    @Getter
    @JsonProperty("ssrdah")
    private String appellantArchiveNumber;
    @Getter
    @JsonProperty("lzrq")
    private String resignDate;
    /**
     * Like detailList, this is assigned by reference from whatever list Jackson or a caller
     * provides. Any later change to that list shows up in this object and in its hash code.
     */
    @Getter
    @JsonProperty("zmcllb")
    private List<OnlineInquiryFileVO> fileList;
    /**
     * This is a boxed Boolean, so it has three states. Null means the key was missing or null,
     * which is kept apart from an explicit false. Code that unboxes it directly throws a
     * NullPointerException in the null case.
     */
    @Getter
    @JsonProperty("zccljg")
    private Boolean handleResult;

    /**
     * Every setter stores its argument as is, with no trimming, validation or null check. Jackson
     * calls it for the matching key only when that key is present in the input, so absent keys
     * leave the field at its current value, null for a new instance.
     */
    @JsonProperty("xxxh")
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @JsonProperty("xxlx")
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    @JsonProperty("xxbt")
    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    @JsonProperty("xxnr")
    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    @JsonProperty("xxfssj")
    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    /**
     * This setter is not annotated, and the field carries JsonIgnore, so Jackson never calls it.
     * Only Java code sets customerId.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("ssxh")
    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    @JsonProperty("sssxdm")
    public void setAppealItemCode(String appealItemCode) {
        this.appealItemCode = appealItemCode;
    }

    @JsonProperty("sssxmc")
    public void setAppealItemName(String appealItemName) {
        this.appealItemName = appealItemName;
    }

    @JsonProperty("sslxdm")
    public void setAppealTypeCode(String appealTypeCode) {
        this.appealTypeCode = appealTypeCode;
    }

    @JsonProperty("sslxmc")
    public void setAppealTypeName(String appealTypeName) {
        this.appealTypeName = appealTypeName;
    }

    @JsonProperty("xqfkrq")
    public void setFeedbackDeadline(String feedbackDeadline) {
        this.feedbackDeadline = feedbackDeadline;
    }

    @JsonProperty("ssrxm")
    public void setAppellantName(String appellantName) {
        this.appellantName = appellantName;
    }

    @JsonProperty("ssrzzlx")
    public void setAppellantLicenseTypeName(String appellantLicenseTypeName) {
        this.appellantLicenseTypeName = appellantLicenseTypeName;
    }

    @JsonProperty("ssrzzhm")
    public void setAppellantLicenseNumber(String appellantLicenseNumber) {
        this.appellantLicenseNumber = appellantLicenseNumber;
    }

    @JsonProperty("ssrq")
    public void setAppealDate(String appealDate) {
        this.appealDate = appealDate;
    }

    @JsonProperty("bcsm")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonProperty("ssztdm")
    public void setAppealStatusCode(String appealStatusCode) {
        this.appealStatusCode = appealStatusCode;
    }

    @JsonProperty("ssztmc")
    public void setAppealStatusName(String appealStatusName) {
        this.appealStatusName = appealStatusName;
    }

    @JsonProperty("fksm")
    public void setFeedbackRemark(String feedbackRemark) {
        this.feedbackRemark = feedbackRemark;
    }

    @JsonProperty("fkrxm")
    public void setFeedbackName(String feedbackName) {
        this.feedbackName = feedbackName;
    }

    @JsonProperty("fkrlxfs")
    public void setFeedbackPhone(String feedbackPhone) {
        this.feedbackPhone = feedbackPhone;
    }

    @JsonProperty("fksj")
    public void setFeedbackDate(String feedbackDate) {
        this.feedbackDate = feedbackDate;
    }

    /**
     * Stores the caller's list reference directly and does not copy it. Both the caller and this
     * object see later changes made through either reference.
     */
    @JsonProperty("ssmxlb")
    public void setDetailList(List<DisputeMessageDetailVO> detailList) {
        this.detailList = detailList;
    }

    @JsonProperty("fxmxxh")
    public void setRiskSerialNumber(String riskSerialNumber) {
        this.riskSerialNumber = riskSerialNumber;
    }

    @JsonProperty("pcxh")
    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    @JsonProperty("ssrdah")
    public void setAppellantArchiveNumber(String appellantArchiveNumber) {
        this.appellantArchiveNumber = appellantArchiveNumber;
    }

    @JsonProperty("lzrq")
    public void setResignDate(String resignDate) {
        this.resignDate = resignDate;
    }

    @JsonProperty("zmcllb")
    public void setFileList(List<OnlineInquiryFileVO> fileList) {
        this.fileList = fileList;
    }

    /**
     * Setting null here clears the flag back to the unknown state, which is distinct from false.
     */
    @JsonProperty("zccljg")
    public void setHandleResult(Boolean handleResult) {
        this.handleResult = handleResult;
    }

    /**
     * Field-by-field equality in the same style Lombok produces, covering all 31 fields, including
     * id and customerId, which never appear in the JSON. Each comparison is null-safe: two nulls
     * match, and a null against a non-null fails. The method returns false at the first field that
     * differs, so later getters are not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test accepts subclasses and rejects null, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof DissentAppealRiskMessageVO)) return false;
        final DissentAppealRiskMessageVO other = (DissentAppealRiskMessageVO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual to demand its own type makes both a.equals(b) and b.equals(a) false. This keeps
        // equals symmetric across the hierarchy, so it must run before any field is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // When this id is null, the objects match only if the other id is also null. Otherwise
        // Long.equals compares values, so 5L and 5L match even when they are different boxed
        // objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$messageId = this.getMessageId();
        final Object other$messageId = other.getMessageId();
        if (this$messageId == null ? other$messageId != null : !this$messageId.equals(other$messageId)) return false;
        final Object this$messageType = this.getMessageType();
        final Object other$messageType = other.getMessageType();
        if (this$messageType == null ? other$messageType != null : !this$messageType.equals(other$messageType))
            return false;
        final Object this$messageTitle = this.getMessageTitle();
        final Object other$messageTitle = other.getMessageTitle();
        if (this$messageTitle == null ? other$messageTitle != null : !this$messageTitle.equals(other$messageTitle))
            return false;
        final Object this$messageContent = this.getMessageContent();
        final Object other$messageContent = other.getMessageContent();
        if (this$messageContent == null ? other$messageContent != null : !this$messageContent.equals(other$messageContent))
            return false;
        final Object this$sendDate = this.getSendDate();
        final Object other$sendDate = other.getSendDate();
        if (this$sendDate == null ? other$sendDate != null : !this$sendDate.equals(other$sendDate)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$appealId = this.getAppealId();
        final Object other$appealId = other.getAppealId();
        if (this$appealId == null ? other$appealId != null : !this$appealId.equals(other$appealId)) return false;
        final Object this$appealItemCode = this.getAppealItemCode();
        final Object other$appealItemCode = other.getAppealItemCode();
        if (this$appealItemCode == null ? other$appealItemCode != null : !this$appealItemCode.equals(other$appealItemCode))
            return false;
        final Object this$appealItemName = this.getAppealItemName();
        final Object other$appealItemName = other.getAppealItemName();
        if (this$appealItemName == null ? other$appealItemName != null : !this$appealItemName.equals(other$appealItemName))
            return false;
        final Object this$appealTypeCode = this.getAppealTypeCode();
        final Object other$appealTypeCode = other.getAppealTypeCode();
        if (this$appealTypeCode == null ? other$appealTypeCode != null : !this$appealTypeCode.equals(other$appealTypeCode))
            return false;
        final Object this$appealTypeName = this.getAppealTypeName();
        final Object other$appealTypeName = other.getAppealTypeName();
        if (this$appealTypeName == null ? other$appealTypeName != null : !this$appealTypeName.equals(other$appealTypeName))
            return false;
        final Object this$feedbackDeadline = this.getFeedbackDeadline();
        final Object other$feedbackDeadline = other.getFeedbackDeadline();
        if (this$feedbackDeadline == null ? other$feedbackDeadline != null : !this$feedbackDeadline.equals(other$feedbackDeadline))
            return false;
        final Object this$appellantName = this.getAppellantName();
        final Object other$appellantName = other.getAppellantName();
        if (this$appellantName == null ? other$appellantName != null : !this$appellantName.equals(other$appellantName))
            return false;
        final Object this$appellantLicenseTypeName = this.getAppellantLicenseTypeName();
        final Object other$appellantLicenseTypeName = other.getAppellantLicenseTypeName();
        if (this$appellantLicenseTypeName == null ? other$appellantLicenseTypeName != null : !this$appellantLicenseTypeName.equals(other$appellantLicenseTypeName))
            return false;
        final Object this$appellantLicenseNumber = this.getAppellantLicenseNumber();
        final Object other$appellantLicenseNumber = other.getAppellantLicenseNumber();
        if (this$appellantLicenseNumber == null ? other$appellantLicenseNumber != null : !this$appellantLicenseNumber.equals(other$appellantLicenseNumber))
            return false;
        final Object this$appealDate = this.getAppealDate();
        final Object other$appealDate = other.getAppealDate();
        if (this$appealDate == null ? other$appealDate != null : !this$appealDate.equals(other$appealDate))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$appealStatusCode = this.getAppealStatusCode();
        final Object other$appealStatusCode = other.getAppealStatusCode();
        if (this$appealStatusCode == null ? other$appealStatusCode != null : !this$appealStatusCode.equals(other$appealStatusCode))
            return false;
        final Object this$appealStatusName = this.getAppealStatusName();
        final Object other$appealStatusName = other.getAppealStatusName();
        if (this$appealStatusName == null ? other$appealStatusName != null : !this$appealStatusName.equals(other$appealStatusName))
            return false;
        final Object this$feedbackRemark = this.getFeedbackRemark();
        final Object other$feedbackRemark = other.getFeedbackRemark();
        if (this$feedbackRemark == null ? other$feedbackRemark != null : !this$feedbackRemark.equals(other$feedbackRemark))
            return false;
        final Object this$feedbackName = this.getFeedbackName();
        final Object other$feedbackName = other.getFeedbackName();
        if (this$feedbackName == null ? other$feedbackName != null : !this$feedbackName.equals(other$feedbackName))
            return false;
        final Object this$feedbackPhone = this.getFeedbackPhone();
        final Object other$feedbackPhone = other.getFeedbackPhone();
        if (this$feedbackPhone == null ? other$feedbackPhone != null : !this$feedbackPhone.equals(other$feedbackPhone))
            return false;
        final Object this$feedbackDate = this.getFeedbackDate();
        final Object other$feedbackDate = other.getFeedbackDate();
        if (this$feedbackDate == null ? other$feedbackDate != null : !this$feedbackDate.equals(other$feedbackDate))
            return false;
        final Object this$detailList = this.getDetailList();
        final Object other$detailList = other.getDetailList();
        // List.equals compares size and then elements pairwise in order. Two lists holding the
        // same items in different orders make the objects unequal, and the element type's own
        // equals decides each pair.
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
            return false;
        final Object this$riskSerialNumber = this.getRiskSerialNumber();
        final Object other$riskSerialNumber = other.getRiskSerialNumber();
        if (this$riskSerialNumber == null ? other$riskSerialNumber != null : !this$riskSerialNumber.equals(other$riskSerialNumber))
            return false;
        final Object this$batchSerialNumber = this.getBatchSerialNumber();
        final Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        final Object this$appellantArchiveNumber = this.getAppellantArchiveNumber();
        final Object other$appellantArchiveNumber = other.getAppellantArchiveNumber();
        if (this$appellantArchiveNumber == null ? other$appellantArchiveNumber != null : !this$appellantArchiveNumber.equals(other$appellantArchiveNumber))
            return false;
        final Object this$resignDate = this.getResignDate();
        final Object other$resignDate = other.getResignDate();
        if (this$resignDate == null ? other$resignDate != null : !this$resignDate.equals(other$resignDate))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$handleResult = this.getHandleResult();
        final Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        // Reached only when all 31 field comparisons have passed.
        return true;
    }

    /**
     * Matches the instanceof test in equals. A subclass that adds fields to its own equals would
     * override this so that a plain instance of this class cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DissentAppealRiskMessageVO;
    }

    /**
     * Built from the same 31 fields that equals compares, so equal objects always produce equal
     * hash codes. Because the lists and other mutable fields are included, changing any field
     * after the object is put in a HashSet or used as a HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null. An object with only id set to null and all else null starts at 1, becomes
        // 1*59+43=102 after id, then 102*59+43=6061 after messageId, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The int arithmetic wraps on overflow. After a few fields the value routinely passes
        // Integer.MAX_VALUE, which is expected and harmless for hashing, because only consistency
        // between equal objects matters.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $messageId = this.getMessageId();
        result = result * PRIME + ($messageId == null ? 43 : $messageId.hashCode());
        final Object $messageType = this.getMessageType();
        result = result * PRIME + ($messageType == null ? 43 : $messageType.hashCode());
        final Object $messageTitle = this.getMessageTitle();
        result = result * PRIME + ($messageTitle == null ? 43 : $messageTitle.hashCode());
        final Object $messageContent = this.getMessageContent();
        result = result * PRIME + ($messageContent == null ? 43 : $messageContent.hashCode());
        final Object $sendDate = this.getSendDate();
        result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $appealId = this.getAppealId();
        result = result * PRIME + ($appealId == null ? 43 : $appealId.hashCode());
        final Object $appealItemCode = this.getAppealItemCode();
        result = result * PRIME + ($appealItemCode == null ? 43 : $appealItemCode.hashCode());
        final Object $appealItemName = this.getAppealItemName();
        result = result * PRIME + ($appealItemName == null ? 43 : $appealItemName.hashCode());
        final Object $appealTypeCode = this.getAppealTypeCode();
        result = result * PRIME + ($appealTypeCode == null ? 43 : $appealTypeCode.hashCode());
        final Object $appealTypeName = this.getAppealTypeName();
        result = result * PRIME + ($appealTypeName == null ? 43 : $appealTypeName.hashCode());
        final Object $feedbackDeadline = this.getFeedbackDeadline();
        result = result * PRIME + ($feedbackDeadline == null ? 43 : $feedbackDeadline.hashCode());
        final Object $appellantName = this.getAppellantName();
        result = result * PRIME + ($appellantName == null ? 43 : $appellantName.hashCode());
        final Object $appellantLicenseTypeName = this.getAppellantLicenseTypeName();
        result = result * PRIME + ($appellantLicenseTypeName == null ? 43 : $appellantLicenseTypeName.hashCode());
        final Object $appellantLicenseNumber = this.getAppellantLicenseNumber();
        result = result * PRIME + ($appellantLicenseNumber == null ? 43 : $appellantLicenseNumber.hashCode());
        final Object $appealDate = this.getAppealDate();
        result = result * PRIME + ($appealDate == null ? 43 : $appealDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $appealStatusCode = this.getAppealStatusCode();
        result = result * PRIME + ($appealStatusCode == null ? 43 : $appealStatusCode.hashCode());
        final Object $appealStatusName = this.getAppealStatusName();
        result = result * PRIME + ($appealStatusName == null ? 43 : $appealStatusName.hashCode());
        final Object $feedbackRemark = this.getFeedbackRemark();
        result = result * PRIME + ($feedbackRemark == null ? 43 : $feedbackRemark.hashCode());
        final Object $feedbackName = this.getFeedbackName();
        result = result * PRIME + ($feedbackName == null ? 43 : $feedbackName.hashCode());
        final Object $feedbackPhone = this.getFeedbackPhone();
        result = result * PRIME + ($feedbackPhone == null ? 43 : $feedbackPhone.hashCode());
        final Object $feedbackDate = this.getFeedbackDate();
        result = result * PRIME + ($feedbackDate == null ? 43 : $feedbackDate.hashCode());
        final Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        final Object $riskSerialNumber = this.getRiskSerialNumber();
        result = result * PRIME + ($riskSerialNumber == null ? 43 : $riskSerialNumber.hashCode());
        final Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        final Object $appellantArchiveNumber = this.getAppellantArchiveNumber();
        result = result * PRIME + ($appellantArchiveNumber == null ? 43 : $appellantArchiveNumber.hashCode());
        final Object $resignDate = this.getResignDate();
        result = result * PRIME + ($resignDate == null ? 43 : $resignDate.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        // The order of fields matters. Swapping two fields' positions in this sequence changes the
        // hash, since each earlier term is multiplied by a further factor of 59 for every later
        // field.
        return result;
    }

    /**
     * Prints every field through its getter, including customerId and id, which are left out of
     * the JSON. The nested lists are printed using their elements' own toString.
     */
    @Override
    public String toString() {
        // Concatenating a null field prints the text null rather than throwing. Because this
        // output includes the appellant's name, license number and feedback phone, anything that
        // logs the object writes those values too.
        return "DissentAppealRiskMessageVO(id=" + this.getId() + ", messageId=" + this.getMessageId() + ", messageType=" + this.getMessageType() + ", messageTitle=" + this.getMessageTitle() + ", messageContent=" + this.getMessageContent() + ", sendDate=" + this.getSendDate() + ", customerId=" + this.getCustomerId() + ", appealId=" + this.getAppealId() + ", appealItemCode=" + this.getAppealItemCode() + ", appealItemName=" + this.getAppealItemName() + ", appealTypeCode=" + this.getAppealTypeCode() + ", appealTypeName=" + this.getAppealTypeName() + ", feedbackDeadline=" + this.getFeedbackDeadline() + ", appellantName=" + this.getAppellantName() + ", appellantLicenseTypeName=" + this.getAppellantLicenseTypeName() + ", appellantLicenseNumber=" + this.getAppellantLicenseNumber() + ", appealDate=" + this.getAppealDate() + ", remark=" + this.getRemark() + ", appealStatusCode=" + this.getAppealStatusCode() + ", appealStatusName=" + this.getAppealStatusName() + ", feedbackRemark=" + this.getFeedbackRemark() + ", feedbackName=" + this.getFeedbackName() + ", feedbackPhone=" + this.getFeedbackPhone() + ", feedbackDate=" + this.getFeedbackDate() + ", detailList=" + this.getDetailList() + ", riskSerialNumber=" + this.getRiskSerialNumber() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", appellantArchiveNumber=" + this.getAppellantArchiveNumber() + ", resignDate=" + this.getResignDate() + ", fileList=" + this.getFileList() + ", handleResult=" + this.getHandleResult() + ")";
    }
}
