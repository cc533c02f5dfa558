package cn.com.talvonia.dto.poi;

import lombok.Data;

/**
 * 废弃代扣缴税凭证响应报文
 */
@Data
public class PoiCancelWithholdingVoucherResultVO extends PoiBaseResultVO {
}
