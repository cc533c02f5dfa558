/*
 * Holds one employee's tax-declaration profile as a plain data object, adding contact, employment,
 * disability, address and foreign-national fields to those inherited from CompanyDetailEmployee.
 * Jackson reads and writes each field under the short JSON key set by its annotation, and Lombok's
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.employee.CompanyDetailEmployee;
import cn.com.talvonia.dto.enums.DeclareEmployeeStrategy;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 公司员工Dto
 */
@Data
public class CompanyEmployee extends CompanyDetailEmployee {
    /**
     * The fixed value lets Java serialization accept objects written by earlier builds; change it
     * only when a field change makes old serialized forms unreadable.
     */
    private static final long serialVersionUID = -6217793890310027617L;
    /**
     * The JSON key comes from the annotation, not the field name, so renaming a Java field leaves
     * the JSON unchanged, while editing an annotation changes what is read and written.
     */
    @JsonProperty("gh")
    private String employeeNumber;  //工号
    @JsonProperty("skssq")
    private String period;    //所属期
    @JsonProperty("lxdh")
    private String phone;   //电话
    @JsonProperty("nsrzt")
    private String state;   //状态
    /**
     * Yes/no flags like this one are kept as String, so whatever code the JSON holds is stored as
     * is rather than being turned into a boolean.
     */
    @JsonProperty("sfgy")
    private String isEmployee;  //是否雇员
    @JsonProperty("rzndjyqk")
    private String firstEmploymentSituation;  //入职年度就业情况
    /**
     * Dates are plain strings, so deserialization checks no format and keeps any text it receives.
     */
    @JsonProperty("rzsgrq")
    private String employedDate;    //入职日期
    @JsonProperty("xb")
    private String gender;  //性别
    @JsonProperty("csny")
    private String birthday;    //出生年月
    @JsonProperty("gj")
    private String nationality; //国籍
    @JsonProperty("rydq")
    private String area;    //人员地区
    @JsonProperty("lzrq")
    private String resignDate;  //离职日期
    /**
     * BigDecimal keeps the amount free of floating-point rounding, so 0.1 is read exactly.
     */
    @JsonProperty("grgbze")
    private BigDecimal personInvestment; //个人出资金额
    @JsonProperty("grgbbl")
    private BigDecimal personInvestmentRatio; //个人出资比例
    @JsonProperty("sfcj")
    private String isDisabled; //　是否残疾
    @JsonProperty("cjzjlx")
    private String disableCardTypeName; //残疾证件类型
    @JsonProperty("sfls")
    private String isMartyr; //是否烈属
    @JsonProperty("sfgl")
    private String isBereavedGaffer;    //是否孤老
    @JsonProperty("cjzh")
    private String disableCardNumber; //残疾证号
    @JsonProperty("lszh")
    private String martyrCardNumber; //烈属证号
    @JsonProperty("dzyx")
    private String email;   //电子邮箱
    @JsonProperty("xl")
    private String education;   //学历
    @JsonProperty("zw")
    private String position;    //职务
    @JsonProperty("khyh")
    private String depositBank; //开户银行
    @JsonProperty("khyhsfmz")
    private String depositBankProvinceName; //开户银行省份名称
    @JsonProperty("yhzh")
    private String bankAccount; //银行账户
    @JsonProperty("lxdz_sheng")
    private String residentProvince;    //经常居住地(省）
    @JsonProperty("lxdz_shi")
    private String residentCity;    //经常居住地(市)
    @JsonProperty("lxdz_qx")
    private String residentDistrict;    //经常居住地(区县)
    @JsonProperty("lxdz_jd")
    private String residentStreet;  //经常居住地(街道)
    @JsonProperty("lxdz")
    private String residentAddress; //经常居住详细地址
    @JsonProperty("hjszd_sheng")
    private String censusProvince; //户籍所在地(省）
    @JsonProperty("hjszd_shi")
    private String censusCity; //户籍所在地(市)
    @JsonProperty("hjszd_qx")
    private String censusDistrict; //户籍所在地(区县)
    @JsonProperty("hjszd_jd")
    private String censusStreet; //户籍所在地(街道)
    @JsonProperty("hjszd_xxdz")
    private String censusAddress; //户籍所在地址
    @JsonProperty("bz")
    private String empRemark; //备注
    @JsonProperty("csd")
    private String birthplace; //出生地
    @JsonProperty("scrjsj")
    private String firstEntryDate; //首次入境日期
    @JsonProperty("yjljsj")
    private String estimatedDepartureDate; //预计离开日期
    @JsonProperty("wjrlxdz_sheng")
    private String contactProvince;    //外籍人通讯地址(省）
    @JsonProperty("wjrlxdz_shi")
    private String contactCity; //外籍人通讯地址(市)
    @JsonProperty("wjrlxdz_qx")
    private String contactDistrict; //外籍人通讯地址(区县)
    @JsonProperty("wjrlxdz_jd")
    private String contactStreet; //外籍人通讯地址(街道)
    @JsonProperty("wjrlxdz_xxdz")
    private String contactAddress; //外籍人通讯地址
    @JsonProperty("xmzw")
    private String chineseName; //中文名
    @JsonProperty("qtzzhm")
    private String otherLicenseNumber; //其它证件号码
    @JsonProperty("qtzzlx")
    private String otherLicenseType; //其它证件类型
    @JsonProperty("sssx")
    private String taxRelatedReason; //涉税事由
    @JsonProperty("sfzdw")
    private String isMainUnits; //是否主单位
    /**
     * The initializer gives every new instance the YES code. When incoming JSON lacks this key,
     * the field keeps that default; an explicit null in the JSON replaces it with null.
     */
    @JsonProperty("rybscl")
    private String declareEmployeeStrategy = DeclareEmployeeStrategy.YES.getCode(); //人员是否申报处理
    @JsonProperty("sfyjd")
    private String archiveState; //是否已建档
}
