/*
 * Cabinet query response with cabinet number, online status, last online time and IP, and a list
 * of tax device entries.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/** 机柜查询响应 */
@Data
@ToString
@EqualsAndHashCode
public class QueryRackResultVO {
    private String jgbh;    //"机柜编号" ,
    private Integer zxzt;   //"在线状态"
    private String mczxsk;  // "末次在线时刻"
    private String mczxip;  //"末次在线IP":
    private List<TaxPlateVO> sbxxlb; //List<"税控设备信息(List)"> ,
}
