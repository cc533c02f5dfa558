package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * 人社缴费险种账号密码VO
 */
@Data
public class HrssInsuranceCategoryAccount {
    /**
     * 办理项目
     */
    private String blxm;
    /**
     * 账号
     */
    private String zh;
    /**
     * 密码
     */
    private String mm;
    /**
     * CA密码
     */
    private String camm;
    /**
     * CA证书
     */
    private String cazs;
    /**
     * 单位编号
     */
    private String dwbh;
}
