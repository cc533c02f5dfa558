/*
 * A Jackson bean pairing a detail identifier with a string flag, each under a short JSON key.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class DissentAppealRiskFeedbackDetailVO {
    @JsonProperty("mxxh")
    private String detailId;
    @JsonProperty("sf")
    private String isExist;
}
