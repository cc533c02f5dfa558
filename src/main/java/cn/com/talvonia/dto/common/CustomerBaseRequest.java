package cn.com.talvonia.dto.common;

import lombok.Data;

@Data
public class CustomerBaseRequest {

	private String   bizNo;
	
	private String djxhid;
	
	private String wgzbh;

	private String   dwbh; //单位编号

	private String       qymc; //企业名称

	private String   nsrsbh; //纳税人识别号

	private String   bmmc; //部门名称

	private String      areaid; //区域id
	
	private String skssq; //所属税期

	private String smzh; //实名账号 

	private String   smmm; //实名密码

	private String      jmsmmm; //加密后的实名密码
	
	private String wsxtyhm; //网上系统用户名
	
	private String   sbmm; //申报密码

	private String      jmsbmm; //加密后的申报密码
	
	private String zh; //账号

	private String   mm; //密码

	private String      yzm; //验证码

	private String       camm; //CA密码
	
	private String cazs; //CA证书
	
	private String     mmlx; //密码类型

	private String       jmfrsmm; //加密法人实名密码
	
	private String dzswjzh; //电子税务局账号
	private String dzswjmm; //电子税务局密码

	private String    bsryxm; //办税人员姓名

	private String       bsrymm; //办税人员密码

	private String         token;

	private String         bblx;
}
