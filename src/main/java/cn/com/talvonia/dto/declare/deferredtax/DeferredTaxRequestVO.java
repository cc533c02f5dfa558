package cn.com.talvonia.dto.declare.deferredtax;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 基本信息
 */
@Data
public class DeferredTaxRequestVO extends BaseRequest {
    /**
     * 递延类型名称
     */
    @JsonProperty("dybalb")
    private String deferredTypeName;

    /**
     * 股票代码
     */
    @JsonProperty("gpdm")
    private String stockCode;

    /**
     * 联系人
     */
    @JsonProperty("lxr")
    private String contact;

    /**
     * 联系电话
     */
    @JsonProperty("lxdh")
    private String phone;

    /**
     * 股权激励情况报告编号
     */
    @JsonProperty("gqjlqkbgbbh")
    private String equityIncentiveRecordNumbers;

    /**
     * 递延纳税明细列表
     */
    @JsonProperty("gqjlbblb")
    private List<DeferredTaxDetailRequestVO> deferredTaxDetailRequestVOList;
}
