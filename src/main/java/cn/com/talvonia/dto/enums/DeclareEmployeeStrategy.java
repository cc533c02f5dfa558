/*
 * Declare-or-not choice for employees, carrying code "1" for declare and "0" for not.
 */
package cn.com.talvonia.dto.enums;

/**
 * 人员是否申报处理
 */
public enum DeclareEmployeeStrategy {
    /** 申报 */
    YES("1"),
    /** 不申报 */
    NO("0");

    private String code;

    DeclareEmployeeStrategy(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
