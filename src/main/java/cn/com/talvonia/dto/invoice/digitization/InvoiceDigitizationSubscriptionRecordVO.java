package cn.com.talvonia.dto.invoice.digitization;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 云电票订阅历史（续签记录）
 * [
 * {
 * "fwkssj": "2018-09-07 00:00:00",
 * "fwjssj": "2019-09-07 23:59:59",
 * "dylx": "1",
 * "dyfs": "1",
 * "czsj": "2018-09-07 10:02:43"
 * }
 * ]
 */
@Data
public class InvoiceDigitizationSubscriptionRecordVO {

    //开始时间
    @JsonProperty("fwkssj")
    private String licenseDateBegin;

    //结束时间
    @JsonProperty("fwjssj")
    private String licenseDateEnd;

    //订阅类型 1：增值税，2：海关缴款书
    @JsonProperty("dylx")
    private Integer authType;

    //订阅方式 1：认证，2：备案，可以为null
    @JsonProperty("dyfs")
    private Integer autoTab;

    //操作时间
    @JsonProperty("czsj")
    private String createTime;
}
