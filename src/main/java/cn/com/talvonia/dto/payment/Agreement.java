package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Agreement for payment
 * <p>针对委托扣款协议相关业务的实体类</p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Agreement {
    /**
     * 协议号
     */
    @JsonProperty("sfxyh")
    private String agreementNumber;
    /**
     * 征管税务机关代码
     */
    @JsonProperty("zgswjgdm")
    private String responsibleAuthorityCode;
    /**
     * 银行行别代码
     */
    @JsonProperty("yhhbdm")
    private String bankCode;
    /**
     * 银行行别名称
     */
    @JsonProperty("yhhbmc")
    private String bankName;
    /**
     * 营业网点代码
     */
    @JsonProperty("yywddm")
    private String bankBranchCode;
    /**
     * 营业网点名称
     */
    @JsonProperty("yywdmc")
    private String bankBranchName;
    /**
     * 清算联行号
     */
    @JsonProperty("qshhh")
    private String clearingBankCode;
    /**
     * 开户银行号
     */
    @JsonProperty("khhhh")
    private String accountBankCode;
    /**
     * 签约账号
     */
    @JsonProperty("jkzh")
    private String withholdingAccountNumber;
    /**
     * 签约账户名称
     */
    @JsonProperty("jkmc")
    private String withholdingAccountName;
    /**
     * 协议状态代码
     */
    @JsonProperty("sfxyztdm")
    private String agreementState;
    /**
     * 核实验证信息
     */
    @JsonProperty("sfxyyzxx")
    private String verificationInfomration;
    /**
     * 核实验证通过日期
     */
    @JsonProperty("sfxyyztgrq")
    private String verificationDate;
    /**
     * 是否批量代扣标志
     */
    @JsonProperty("pkbz")
    private String batchWithholdingFlag;
    /**
     * 数据同步时间
     */
    @JsonProperty("sjtbsj")
    private String dataSyncTime;
    /**
     * 有效状态
     */
    @JsonProperty("yxzt")
    private String validStatus;
}
