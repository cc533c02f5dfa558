package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/** 某纳税人拥有的专票、普票的最近份监控信息 */
@Data
@ToString
@EqualsAndHashCode
public class QueryMonitorResultVO {
    /**
     * Every field is a String, limits and dates included, so parse them before any numeric or date
     * comparison.
     */
    private String fplx; //发票类型代码
    private String kpjzsj; //开票截止时间,
    private String bsqsrq; //报税起始日期,
    private String bszzrq; //报税止日期,
    private String dzfpxe; //单张发票限额
    private String zsljxe; //正数累计限额,
    private String fsljxe; //负数累计限额
    private String zxrq;
    private String scjzrq; //上传截止日期

    private String lxkpxdsc;    //连续开票限定上次日期,
    private String lxkpxdzs;    //连续开票限定张数,
    private String lxkpxdzsljje;    //连续开票限定正数累计金额,
    private String lxkpxdfsljje;    //连续开票限定负数累计金额,
    private String zxcbrq;  //最新抄报日期,
    private String zxhsrq;  //最新核税日期
}
