/*
 * The four declaration appendix forms, each with a numeric code string from "1" to "4" and a
 * Chinese display name.
 */
package cn.com.talvonia.dto.enums;

/**
 * 申报附表
 */
public enum DeclarationAppendixItemEnum {
    /** 减免事项附表 */
    TAX_RELIEF("1", "减免事项附表"),
    /** 商业健康保险附表 */
    COMMERCIAL_HEALTH_INSURANCE("2", "商业健康保险附表"),
    /** 税延养老保险附表 */
    TAX_DEFERRED_PENSION_INSURANCE("3", "税延养老保险附表"),
    /** 准予扣除的捐赠附表 */
    DONATION("4", "准予扣除的捐赠附表");

    private String code;

    private String name;

    DeclarationAppendixItemEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the code string, for example "2" for COMMERCIAL_HEALTH_INSURANCE.
     */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
