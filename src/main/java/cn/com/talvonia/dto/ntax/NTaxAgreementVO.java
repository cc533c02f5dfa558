/*
 * Holds a tripartite tax payment agreement: its number, bank type, branch, clearing and opening
 * bank codes, and the paying account's number and name.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

@Data
public class NTaxAgreementVO {
    /**
     * 三方协议号
     */
    private String sfxyh;
    /**
     * 银行行别代码
     */
    private String yhhbdm;
    /**
     * 营业网点代码
     */
    private String yywddm;
    /**
     * 清算行行号
     */
    private String qshhh;
    /**
     * 开户行行号
     */
    private String khhhh;
    /**
     * 缴款账号
     */
    private String jkzh;
    /**
     * 缴款名称
     */
    private String jkmc;
}
