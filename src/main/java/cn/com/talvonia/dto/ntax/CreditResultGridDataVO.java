/*
 * Detail row whose six fields are all Strings; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * 明细数据
 */
@Data
public class CreditResultGridDataVO {
    private String dzsphm;
    private String je;
    private String djxh;
    private String kkztdm;
    private String skssswjgdm;
    private String skjnfsdm;

}
