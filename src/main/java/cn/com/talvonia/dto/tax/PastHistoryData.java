/*
 * Holds one person's cumulative figures for one income item, serializable and bound to JSON by
 * Jackson under short keys. Several keys differ from their field names: sfzjlxmc maps to "zzlx",
 * sfzjhm to "zzhm", gjhdqmc to "gj" and sdxmDm to "sdxm". Lombok @Data generates the accessors,
 * equals, hashCode and toString. The six special additional deduction amounts start at
 * BigDecimal.ZERO, so they stay zero when the JSON omits those keys, while the other amounts stay
 * null.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 历史数据
 */
@Data
public class PastHistoryData implements Serializable {

    /**
     * A fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8614031815723896423L;

    /**
     *序号
     */
    @JsonProperty("xh")
    private Integer xh;

    /**
     *姓名
     */
    @JsonProperty("xm")
    private String xm;

    /**
    *证件类型名称
    */
    @JsonProperty("zzlx")
    private String sfzjlxmc;

    /**
     *证件号
     */
    @JsonProperty("zzhm")
    private String sfzjhm;

    /**
     *国籍
     */
    @JsonProperty("gj")
    private String gjhdqmc;

    /**
     *自然人登记序号
     */
    @JsonProperty("zrrdjxh")
    private String zrrdjxh;

    /**
     *自然人档案号
     */
    @JsonProperty("zrrdah")
    private String zrrdah;

    /**
     *所得项目代码
     */
    @JsonProperty("sdxm")
    private String sdxmDm;

    /**
     *累计收入额
     */
    @JsonProperty("ljsre")
    private BigDecimal ljsre;

    /**
     *累计免税收入
     */
    @JsonProperty("ljmssr")
    private BigDecimal ljmssr;

    /**
     *累计专项扣除合计
     */
    @JsonProperty("ljzxkchj")
    private BigDecimal ljzxkcHj;

    /**
     *累计其它扣除合计
     */
    @JsonProperty("ljqtkchj")
    private BigDecimal ljqtkcHj;

    /**
     *累计子女教育专项支出
     */
    @JsonProperty("ljznjyzc")
    private BigDecimal ljznjyzc = BigDecimal.ZERO;

    /**
     *累计赡养老人专项支出
     */
    @JsonProperty("ljsylrzc")
    private BigDecimal ljsylrzc = BigDecimal.ZERO;

    /**
     *累计住房贷款利息专项支出
     */
    @JsonProperty("ljzfdklxzc")
    private BigDecimal ljzfdklxzc = BigDecimal.ZERO;

    /**
     *累计住房租金专项支出
     */
    @JsonProperty("ljzfzjzc")
    private BigDecimal ljzfzjzc = BigDecimal.ZERO;

    /**
     *累计继续教育专项支出
     */
    @JsonProperty("ljjxjyzc")
    private BigDecimal ljjxjyzc = BigDecimal.ZERO;

    /**
     *累计专项附加扣除合计
     */
    @JsonProperty("ljzxfjkchj")
    private BigDecimal ljzxfjkcHj = BigDecimal.ZERO;

    /**
     *累计准予扣除的捐赠额
     */
    @JsonProperty("ljzykcdjze")
    private BigDecimal ljzykcdjze;

    /**
     *累计减免税额
     */
    @JsonProperty("ljjmse")
    private BigDecimal ljjmse;

    /**
     *累计预缴税额
     */
    @JsonProperty("ljyiyujse")
    private BigDecimal ljyiyujse;

    /**
     *累计费用
     */
    @JsonProperty("ljfy")
    private BigDecimal ljfy;
}
