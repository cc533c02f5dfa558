/*
 * A backup result pairing a final database URL with its list of detail entries; Jackson maps both
 * from short JSON keys.
 */
package cn.com.talvonia.dto.backup;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class BackupDeclareDataResultVO {

	@JsonProperty("dbdz")
	private String finalDbUrl;

	@JsonProperty("bfjg")
	private List<BackupDeclareDataDetailResultVO> backupDeclareDataDetailResultVOList;
}
