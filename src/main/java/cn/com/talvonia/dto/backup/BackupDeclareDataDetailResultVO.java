/*
 * One backup detail entry: the inherited base result fields plus a period and a type name, which
 * Jackson reads from short JSON keys.
 */
package cn.com.talvonia.dto.backup;

import cn.com.talvonia.dto.common.IitBaseResultVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class BackupDeclareDataDetailResultVO extends IitBaseResultVO {

	@JsonProperty("skssq")
	private String period;

	@JsonProperty("sbbmc")
	private String transferTypeName;
}
