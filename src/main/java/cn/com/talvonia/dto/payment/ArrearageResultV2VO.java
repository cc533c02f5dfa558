package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 批量查询欠税结果
 */
@Data
public class ArrearageResultV2VO {

    /**
     * 欠费状态0-无欠费，1-有欠费
     */
    @JsonProperty("qfzt")
    private Integer state;

    /**
     * 失败原因
     */
    @JsonProperty("sbyy")
    private String reason;

    /**
     * 欠税明细
     */
    @JsonProperty("qsmxlb")
    private List<ArrearageResultDetailV2VO> detailList;
}
