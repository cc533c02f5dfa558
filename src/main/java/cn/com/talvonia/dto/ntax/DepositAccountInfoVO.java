package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * 银行账户汇总信息
 */
@Data
public class DepositAccountInfoVO {

    /**
     * All fields stay raw strings; the opening date and valid flag are never parsed here.
     */
    private String yhyywdmc;   //银行营业网点名称
    private String yhzh;      //银行账号
    private String yxbz;      //有效标志
    private String xzqhszdm;   //行政区划所在代码
    private String khrq;      //开户日期
    private String yhhbmc;      //银行货币名称
    private String zhmc;      //账户名称
}
