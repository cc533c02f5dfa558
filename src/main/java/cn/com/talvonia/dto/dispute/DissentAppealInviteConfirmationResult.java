/*
 * A serializable result that uses the same JSON key as the confirmation request. Its list elements
 * are DisputeEmployeeDetail objects rather than the request's DisputeEmployeeRequest type.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class DissentAppealInviteConfirmationResult implements Serializable {

    private static final long serialVersionUID = -1528450816739881748L;
    @JsonProperty("rylb")
    private List<DisputeEmployeeDetail> disputeEmployeeDetailList;


}
