/*
 * Request DTO carrying the list of employees whose authentication state is to be downloaded.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only employeeList.
 */
@Data
public class DownloadAuthenticationStateRequest extends BaseRequest {
    @JsonProperty("rylb")
    private List<DownloadAuthenticationStateEmployeeVO> employeeList;
}
