package cn.com.talvonia.dto.enums;

/**
 * 取消申报时是否清空导入的数据
 */
public enum CancelImportDataOption {
    /** 清空 */
    YES("1", "是"),
    /** 不清空 */
    NO("0", "否");

    private String code;

    private String name;

    CancelImportDataOption(String code, String name) {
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
