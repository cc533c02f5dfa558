/*
 * Pairs a month label with that month's PastHistoryData records, serializable, with
 * Lombok-generated accessors.
 */
package cn.com.talvonia.dto.tax;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 历史数据
 */
@Data
public class PastHistoryDataPair implements Serializable {

    /**
     * Fixed id, so the class changes without breaking serialized data.
     */
    private static final long serialVersionUID = -7728449809857606785L;
    /**
     * 月份
     */
    private String month;
    /**
     * 具体信息
     */
    private List<PastHistoryData> pastHistoryDataList;

}
