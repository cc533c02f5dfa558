package cn.com.talvonia.dto.ntax;

import java.util.List;
import lombok.Data;

/**
 * @ClassName: PaidInfoResultVO
 * @Description: 已缴税种查询接口 返回值
 */
@Data
public class PaidInfoResultVO {

    /**
     * 是否成功
     */
    private boolean zt;

    /**
     * 错误信息
     */
    private String cwxx;

    /**
     * djxh
     */
    private String djxhid;

    /**
     * nsrsbh
     */
    private String nsrsbh;

    /**
     * areaid
     */
    private String areaid;

    /**
     * 缴款信息列表
     */
    private List<PaidInfoDetailVO> jkxxlb;
}
