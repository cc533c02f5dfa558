/*
 * Employee record that adds readable name strings, each bound to its own JSON key, on top of the
 * fields inherited from BaseEmployee.
 */
package cn.com.talvonia.dto.employee;

import cn.com.talvonia.dto.tax.BaseEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, two instances with equal name fields compare equal even when their
 * inherited BaseEmployee fields differ.
 */
@ToString(callSuper = false)
@Data
@EqualsAndHashCode(callSuper = false)
public class CompanyDetailEmployee extends BaseEmployee {

    @JsonProperty("nsrztmc")
    private String stateName;

    @JsonProperty("xbmc")
    private String genderName;

    @JsonProperty("rydqmc")
    private String areaName;

    /**
     * The is-prefixed fields hold text labels, not booleans, so Lombok generates getters such as
     * getIsDisabledName.
     */
    @JsonProperty("sfcjmc")
    private String isDisabledName;

    @JsonProperty("sflsmc")
    private String isMartyrName;

    @JsonProperty("sfglmc")
    private String isBereavedGafferName;

    @JsonProperty("xlmc")
    private String educationName;

    @JsonProperty("zwmc")
    private String positionName;
}
