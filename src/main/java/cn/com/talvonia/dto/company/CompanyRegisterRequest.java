/*
 * Plain Lombok data holder for a company registration request, with generated getters, setters,
 * equality and toString.
 */
package cn.com.talvonia.dto.company;

import lombok.Data;

/**
 * Description：注册的请求
 */
@Data
public class CompanyRegisterRequest {

    private String qymc;
    /** 纳税人识别号*/
    private String nsrsbh;
    /** 行政区划id*/
    private String areaid;

    private String djxhid;
    /** 网格长编号*/

    private String wgzbh;
}
