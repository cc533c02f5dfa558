/*
 * Maps a withholding-agreement request result from JSON: a status code, a reason and the returned
 * agreements.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The feedback of the agreement request
 * <p>针对委托扣款协议请求返回结果进行描述的实体类</p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AgreementFeedback {
    /**
     * Boxed Integer, so a missing sfzt key leaves it null rather than zero.
     */
    @JsonProperty("sfzt")
    private Integer state;
    @JsonProperty("sbyy")
    private String reason;
    @JsonProperty("sflb")
    private List<Agreement> agreementList;
}
