/*
 * Personal pension option with a single DEFAULT constant whose code is "0".
 */
package cn.com.talvonia.dto.enums;

/**
 * 个人养老金策略
 */
public enum PersonalPensionOptionEnum {
    /** 默认 */
    DEFAULT("0");

    private String code;

    PersonalPensionOptionEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
