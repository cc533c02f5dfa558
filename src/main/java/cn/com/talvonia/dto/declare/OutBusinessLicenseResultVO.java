/*
 * Response wrapper that adds, on top of IitBaseResultVO, a list of
 * OutBusinessLicenseResultDetailVO entries read from the wjzlb key.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.common.IitBaseResultVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class OutBusinessLicenseResultVO extends IitBaseResultVO{

    /**
     * Stays null when wjzlb is absent.
     */
    @JsonProperty("wjzlb")
    private List<OutBusinessLicenseResultDetailVO> outBusinessLicenseResultDetailVOList;

}
