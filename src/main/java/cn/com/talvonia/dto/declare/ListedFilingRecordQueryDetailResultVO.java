/*
 * Holds one filing entry that Jackson maps from the keys babh, basj and bars.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ListedFilingRecordQueryDetailResultVO {

    @JsonProperty("babh")
    private String filingRecordNumber;

    @JsonProperty("basj")
    private String filingDate;

    /**
     * Boxed Integer, so a missing bars value stays null.
     */
    @JsonProperty("bars")
    private Integer filingHeadCount;
}
