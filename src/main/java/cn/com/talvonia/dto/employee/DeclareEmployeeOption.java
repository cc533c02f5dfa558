package cn.com.talvonia.dto.employee;

/**
 * 是否只处理申报的人员
 */
public enum DeclareEmployeeOption {
    /** 是 */
    YES("1", "是"),
    /** 否 */
    NO("0", "否");

    private String code;

    private String name;

    DeclareEmployeeOption(String code, String name) {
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
