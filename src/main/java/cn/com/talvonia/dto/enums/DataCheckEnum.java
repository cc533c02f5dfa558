/*
 * Lists the failure codes for checks on an employee list, each pairing a six-digit code with its
 * message; getByCode turns a stored code back into its constant.
 */
package cn.com.talvonia.dto.enums;

public enum DataCheckEnum {
    EMPLOYEE_REPEAT("980001", "人员列表重复"),
    EMPLOYEE_LICENSE_TYPE_EMPTY("980002", "证照类型为空"),
    EMPLOYEE_LICENSE_TYPE_ERROR("980003", "证照类型不正确"),
    EMPLOYEE_LICENSE_NUMBER_EMPTY("980004", "证照号码为空"),
    EMPLOYEE_LICENSE_NUMBER_ERROR("980005", "证照号码不正确"),
    EMPLOYEE_LICENSE_EMPTY("980006", "证照类型和证照号码为空")
    ;

    private String code;
    private String desc;

    DataCheckEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans every constant and compares case-insensitively; an unknown code returns null, and so
     * does a null code, because equalsIgnoreCase is false for null.
     */
    public static DataCheckEnum getByCode(String code){
        for(DataCheckEnum obj:values()){
            if(obj.code.equalsIgnoreCase(code)) return obj;
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }
}
