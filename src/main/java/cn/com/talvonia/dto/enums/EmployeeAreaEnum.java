/*
 * Employee area, carried as code "1" for domestic and "2" for abroad.
 */
package cn.com.talvonia.dto.enums;

/**
 * 人员地区
 */
public enum EmployeeAreaEnum {
    /** 境内 */
    DOMESTIC("1"),
    /** 境外 */
    ABROAD("2");

    private String code;

    EmployeeAreaEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
