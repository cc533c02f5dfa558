package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.util.List;

/**
 * @ClassName QueryWithheldVoucherResultVO
 **/
@Data
public class QueryWithheldVoucherResultVO {
    /**
     * 状态
     */
    private Integer jgzt;
    /**
     * 错误消息
     */
    private String cwxx;
    /**
     * 完税证明列表
     */
    private List<WithheldVoucherDataVO> wszmlb;
}
