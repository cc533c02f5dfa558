/*
 * Result for one person from a filing query: name and licence fields plus a nested list of filing
 * entries, on top of the IitBaseResultVO fields.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.common.IitBaseResultVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class ListedFilingRecordQueryResultVO extends IitBaseResultVO {
    @JsonProperty("xm")
    private String name;

    @JsonProperty("zzlx")
    private String licenseType;

    @JsonProperty("zzhm")
    private String licenseNumber;

    /**
     * Each gqjlbaxxlb element binds to a ListedFilingRecordQueryDetailResultVO.
     */
    @JsonProperty("gqjlbaxxlb")
    private List<ListedFilingRecordQueryDetailResultVO> listedFilingRecordQueryDetailResultVOList;
}
