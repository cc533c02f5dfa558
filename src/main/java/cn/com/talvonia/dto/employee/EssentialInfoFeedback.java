package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 信息下发反馈
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EssentialInfoFeedback {

    /**
     * 请求id
     */
    private String requestId;

    /**
     * 下发信息反馈
     */
    @JsonProperty("bsjg")
    private List<EmployeeDeclareFeedback> feedbackList;

}
