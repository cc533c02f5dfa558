/*
 * Has no @JsonProperty, so JSON keys follow the field names kjdswjgDm and zyssxh.
 */
package cn.com.talvonia.dto.dispute;

import lombok.Data;

@Data
public class DisputeMessageExtendContent {

    private String kjdswjgDm;

    private String zyssxh;

}
