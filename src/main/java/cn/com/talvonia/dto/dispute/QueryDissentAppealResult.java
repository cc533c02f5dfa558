/*
 * Wraps the employee detail list returned by a dissent appeal query, bound to the JSON key "rylb"
 * on both the setter and the field.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
public class QueryDissentAppealResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -1528450816739881748L;

    /**
     * Returns the stored list reference itself, so changes made by a caller affect this object.
     */
    public List<DisputeEmployeeDetail> getDisputeEmployeeDetailList() {
        return disputeEmployeeDetailList;
    }

    /**
     * 人员列表
     */
    @JsonProperty("rylb")
    public void setDisputeEmployeeDetailList(List<DisputeEmployeeDetail> disputeEmployeeDetailList) {
        // Stores the given list reference as is, including null.
        this.disputeEmployeeDetailList = disputeEmployeeDetailList;
    }

    @JsonProperty("rylb")
    private List<DisputeEmployeeDetail> disputeEmployeeDetailList;

}
