/*
 * Holds one online inquiry detail as a Lombok data object with generated accessors, equals and
 * hashCode, while Jackson reads and writes each annotated field under its short JSON key instead
 * of the Java field name.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OnlineInquiryDetailVO implements Serializable {

    /**
     * With no annotation, this field keeps the JSON key "id" under Jackson's default naming.
     */
    private Long id;

    @JsonProperty("xsxzid")
    private Integer onlineInquiryMessageId;

    @JsonProperty("fxmxxh")
    private String riskSerialNumber;

    @JsonProperty("yyssxh")
    private String appealSerialNumber;

    @JsonProperty("ssrdah")
    private String appellantArchiveNumber;

    @JsonProperty("pcxh")
    private String batchSerialNumber;

    @JsonProperty("ssrxm")
    private String appellantName;

    @JsonProperty("ssrzzlx")
    private String appellantLicenseTypeName;

    @JsonProperty("ssrzzhm")
    private String appellantLicenseNumber;

    @JsonProperty("sssxdm")
    private String appealItemCode;

    @JsonProperty("sssxmc")
    private String appealItemName;

    @JsonProperty("sslxdm")
    private String appealTypeCode;

    @JsonProperty("sslxmc")
    private String appealTypeName;

    /**
     * Kept as a plain string, so no date parsing or format check happens here.
     */
    @JsonProperty("ssrq")
    private String appealDate;

    @JsonProperty("bz")
    private String remark;

    /**
     * 风险是否已消除
     */
    @JsonProperty("fxsfqc")
    private String riskEliminateStatus;

    /**
     * 需上传的证明材料名称列表
     */
    @JsonProperty("xsczmclwjlb")
    private List<String> unUploadFileNameList;

    /**
     * Jackson builds each element using that class's own annotations, and Java serialization of
     * this object needs those elements to be serializable too.
     */
    @JsonProperty("ysczmclwjlb")
    private List<OnlineInquiryFileVO> onlineInquiryFileList;

    @JsonProperty("zyssfxtxlb")
    private List<DissentAppealRiskMessageVO> dissentAppealRiskMessageList;

}
