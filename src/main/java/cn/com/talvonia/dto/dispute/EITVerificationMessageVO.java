/*
 * Models a full verification message: the inherited base fields plus nested appeal detail and
 * correction result lists.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields, id included.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EITVerificationMessageVO extends EITVerificationBaseMessageVO {

    /** 异议上诉明细列表 */
    @JsonProperty("yyssmdlb")
    private List<EITVerificationDissentAppealDetailVO> dissentAppealList;

    /** 更正结果列表 */
    @JsonProperty("zgjgmdlb")
    private List<EITVerificationCorrectResultVO> correctResultList;
}
