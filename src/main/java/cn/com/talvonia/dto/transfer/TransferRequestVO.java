/*
 * Extends CustomerBaseRequest with dbOssUrl and transferStrategy strings; equality also compares
 * the inherited fields.
 */
package cn.com.talvonia.dto.transfer;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TransferRequestVO extends CustomerBaseRequest {
    private String dbOssUrl;
    private String transferStrategy;
}
