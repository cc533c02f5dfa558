/*
 * Holds the common fields of a request: taxpayer identity, department, tax period, account
 * credentials in plain and encrypted form, and operator details. Most fields are bound to short
 * JSON keys through @JsonProperty, so Jackson reads and writes those keys instead of the Java
 * field names.
 */
package cn.com.talvonia.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields of the class.
 */
@Data
public class BaseRequest implements Serializable {

	/**
	 * Fixed version for Java serialization, so serialized instances stay compatible while this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 105066641817307502L;

	// 优先级
	@JsonProperty("priority")
	private String priority;

	//批次号
	private String bizNo;

	// 登记序号
	@JsonProperty("djxhid")
	private String registrationNumber;

	//用户企业名称
	@JsonProperty("qymc")
	private String name;

	// 纳税人识别号
	@JsonProperty("nsrsbh")
	private String taxNo;

	// 区域
	@JsonProperty("areaid")
	private String area;

	// 部门编号
	@JsonProperty("bmbh")
	private String deptNo;

	// 部门名称
	@JsonProperty("bmmc")
	private String deptName;

	// 所属月份
	@JsonProperty("skssq")
	private String month;

	// 实名账号
	@JsonProperty("smzh")
	private String realNameAccount;

	// 实名密码
	@JsonProperty("smmm")
	private String realNamePassword;

	// 加密的实名密码
	@JsonProperty("jmsmmm")
	private String encryptedRealNamePassword;

	// 外网用户名
	@JsonProperty("wsxtyhm")
	private String taxAccount;

	// 申报密码
	@JsonProperty("sbmm")
	private String declarePassword;

	// 加密的申报密码
	@JsonProperty("jmsbmm")
	private String encryptedDeclarePassword;

	// 密码类型
	@JsonProperty("mmlx")
	private String passwordType;

	//手机验证码
	@JsonProperty("sjyzm")
	private String verifyCode;

	//社保登记号
	@JsonProperty("dwbh")
	private String socinsNumber;

	//是否需要填充CA
	private boolean allowFillCA;
	//操作人证号
	private String operatorCert;
	//操作人名称
	private String operatorName;
	//银行卡号
    private String cardNo;
    
    private String socialSecurity;
}
