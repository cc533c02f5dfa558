package cn.com.talvonia.dto.enums;

/**
 * 个人养老金策略
 */
public enum PersonalPensionOptionEnum {
    /** 默认 */
    DEFAULT("0", "默认");

    private String code;

    private String name;

    PersonalPensionOptionEnum(String code, String name) {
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
