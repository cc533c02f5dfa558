/*
 * Carries an online-inquiry reminder body: a remark and three lists added to the fields inherited
 * from EITVerificationBaseMessageVO, each bound to a short JSON key by @JsonProperty; equals and
 * hashCode also compare the inherited fields because callSuper is true.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 业企间电子劵交核验-定制服务-提醒推送-数据体-在线问询信息实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EITVerificationOnlineInquiryMessageVO extends EITVerificationBaseMessageVO implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible, and changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3126069794453304900L;
    /**
     * 备注
     */
    @JsonProperty(value = "bz")
    private String remark;

    /**
     * 异议申诉相关明细对象信息列表
     */
    @JsonProperty(value = "yyssmdlb")
    private List<EITVerificationDissentAppealDetailVO> dissentAppealList;

    /**
     * 需上传材料名称列表
     */
    @JsonProperty(value = "xsczmclwjmlb")
    private List<String> unUploadFileNameList;

    /**
     * 在线问询文件对象信息列表
     */
    @JsonProperty(value = "yscwjxx")
    private List<OnlineInquiryFileVO> onlineInquiryFileList;

}
