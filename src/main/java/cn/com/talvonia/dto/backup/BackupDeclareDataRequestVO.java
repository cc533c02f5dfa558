/*
 * A backup request extending BaseRequest; Jackson binds short JSON keys to an original database
 * URL and to a period start and end.
 */
package cn.com.talvonia.dto.backup;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class BackupDeclareDataRequestVO extends BaseRequest {

	@JsonProperty("dbdz")
	private String originalDbUrl;

	@JsonProperty("skssqq")
	private String periodStart;

	@JsonProperty("skssqz")
	private String periodEnd;
}
