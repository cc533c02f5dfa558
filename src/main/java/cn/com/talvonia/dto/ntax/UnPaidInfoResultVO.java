/*
 * Result of an unpaid-tax query: a success flag, a failure reason, taxpayer identifiers and a list
 * of unpaid items.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

import lombok.Data;

@Data
public class UnPaidInfoResultVO {
    private boolean zt;//业务成功标志
    private String cwxx;//业务失败原因
    private String djxhid;//供业务成功使用，业务成功时不为空
    private String nsrsbh;//供业务成功使用，业务成功时不为空
    private String areaid;//供业务成功使用，业务成功时不为空
    private List<UnPaidInfoDetailVO> wjkxxlb;
}
