package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * @Package: cn.com.talvonia.dto.ntax
 */
@Data
public class AddedValueReportBodyVO {
	/**
	 * 行号
	 */
	private String xh;
	/**
	 * 栏次
	 */
	private String lc;
	/**
	 * 栏次名称
	 */
	private String lcmc;
	/**
	 * 货物及劳务本期数
	 */
	private String hwjlwbqs;
	/**
	 * 服务、不动产和无形资产本期数
	 */
	private String fwbdchwxzcbqs;
	/**
	 * 货物及劳务本年累计
	 */
	private String hwjlwbnlj;
	/**
	 * 服务、不动产和无形资产本年累计
	 */
	private String fwbdchwxzcbnlj;


}
