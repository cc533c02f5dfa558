/*
 * Yes/no choice for handling only declared employees, each constant carrying code "1" or "0".
 */
package cn.com.talvonia.dto.employee;

/**
 * 是否只处理申报的人员
 */
public enum DeclareEmployeeOption {
    /** 是 */
    YES("1"),
    /** 否 */
    NO("0");

    private String code;

    DeclareEmployeeOption(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
