/*
 * Wraps the submission detail in a BaseRequest subclass, so the whole detail object is nested
 * under a single JSON key.
 */
package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DisputeMessageSubmitRequest extends BaseRequest {
    @JsonProperty("sshf")
    private DisputeMessageSubmitDetailRequest disputeMessageSubmitDetailRequest;


}
