/*
 * The four declaration types, each pairing a code string "1" to "4" with a Chinese display name.
 */
package cn.com.talvonia.dto.enums;

/**
 * 申报类型
 */
public enum DeclarationTypeEnum {
    /** 综合所得 */
    COMPLEX_INCOME("1", "综合所得"),
    /** 分类所得 */
    CLASSIFICATION_INCOME("2", "分类所得"),
    /** 非居民所得 */
    NON_RESIDENTS_INCOME("3", "非居民所得"),
    /** 限售股所得 */
    RESTRICTED_STOCK_INCOME("4", "限售股所得");

    private String code;

    private String name;

    DeclarationTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the code string, for example "4" for RESTRICTED_STOCK_INCOME.
     */
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
