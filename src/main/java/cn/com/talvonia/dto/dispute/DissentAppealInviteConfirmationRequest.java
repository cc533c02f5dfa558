/*
 * A BaseRequest carrying a list of dispute employee entries under one JSON key. Lombok's equals
 * and hashCode compare the inherited BaseRequest fields as well as this list.
 */
package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class DissentAppealInviteConfirmationRequest extends BaseRequest {
    @JsonProperty("rylb")
    private List<DisputeEmployeeRequest> disputeEmployeeDetailList;
}
