package cn.com.talvonia.dto.poi;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Desc: 个体工商户信息数据变量
 */
@Data
public class PoiCustomerDataDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException, so keep it fixed across compatible field changes.
     */
    private static final long serialVersionUID = 5593904099136262052L;

    //纳税人识别号
    private String nsrsbh;
    //登记序号
    private String djxhid;
    //税款所属期起
    private String skssqq;
    //税款所属期止
    private String skssqz;
    //征收方式
    private String zsfs;
    //申报方式
    private String sbfs;
    //收入总额
    private BigDecimal sre;
    //成本费用
    private BigDecimal cbfy;
    //利润总额
    private BigDecimal lrze;
    //免抵的可弥补亏损额
    private BigDecimal mbyqndks;
    //调整后的应纳税所得
    private BigDecimal btzdwjysd;
    //应纳税额
    private BigDecimal ynsdl;
}
