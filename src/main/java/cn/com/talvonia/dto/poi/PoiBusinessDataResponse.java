/*
 * Serializable response carrying the cwxx string, one PoiCustomerDataDTO and a
 * PoiInvestorDetailDTO list, with Lombok-generated accessors.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PoiBusinessDataResponse implements Serializable {

    /**
     * Fixed id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1506932539384972771L;

    /**
     * 财务信息
     */
    private String cwxx;

    /**
     * 企业信息实体
     */
    private PoiCustomerDataDTO qyxx;

    /**
     * 投资者明细列表
     */
    private List<PoiInvestorDetailDTO> tzzmxlb;
}
