/*
 * A serializable Jackson bean for one dispute feedback submission. Lombok supplies the accessors
 * and the no-argument constructor that Jackson needs, and each field maps to the short JSON key in
 * its annotation rather than to its Java name.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@NoArgsConstructor
@Data
public class DisputeMessageSubmitDetailRequest implements Serializable {

    private static final long serialVersionUID = -2535273872530364110L;
    @JsonProperty("xxxh")
    private String messageId;
    @JsonProperty("ssxh")
    private String appealId;
    @JsonProperty("fksm")
    private String feedbackRemark;
    @JsonProperty("fkrxm")
    private String feedbackName;
    @JsonProperty("fkrlxfs")
    private String feedbackPhone;
    @JsonProperty("fksj")
    private Date feedbackDate;
    @JsonProperty("kjdswjgDm")
    private String taxAuthorityCode;
    /**
     * Jackson builds each element of this list as a DisputeMessageDetailRequest.
     */
    @JsonProperty("ssmxlb")
    private List<DisputeMessageDetailRequest> disputeDetailList;
}
