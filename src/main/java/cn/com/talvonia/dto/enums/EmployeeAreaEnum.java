package cn.com.talvonia.dto.enums;

/**
 * 人员地区
 */
public enum EmployeeAreaEnum {
    /** 境内 */
    DOMESTIC("1", "境内"),
    /** 境外 */
    ABROAD("2", "境外");

    private String code;

    private String name;

    EmployeeAreaEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
