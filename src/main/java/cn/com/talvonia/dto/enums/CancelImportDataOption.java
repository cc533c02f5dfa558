/*
 * Yes/no choice for clearing imported data on cancel, with code "1" to clear and "0" to keep.
 */
package cn.com.talvonia.dto.enums;

/**
 * 取消申报时是否清空导入的数据
 */
public enum CancelImportDataOption {
    /** 清空 */
    YES("1"),
    /** 不清空 */
    NO("0");

    private String code;

    CancelImportDataOption(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
