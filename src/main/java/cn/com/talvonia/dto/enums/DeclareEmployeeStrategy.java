package cn.com.talvonia.dto.enums;

/**
 * 人员是否申报处理
 */
public enum DeclareEmployeeStrategy {
    /** 申报 */
    YES("1", "是"),
    /** 不申报 */
    NO("0", "否");

    private String code;

    private String name;

    DeclareEmployeeStrategy(String code, String name) {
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
