/*
 * Defines the accepted licence types, each with a numeric code, a full name, a short name and an
 * area code taken from EmployeeAreaEnum. After the constants are built, the static block fills
 * three lookup maps keyed by code, full name and short name. The static methods find a constant by
 * any of these keys and return null when nothing matches. Callers holding only a short name must
 * use getByShortDesc or getCodeByDesc, since getByDesc and getByName match the full name only.
 */
package cn.com.talvonia.dto.enums;

import cn.com.talvonia.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 证照类型枚举
 */
public enum EmployeeLicenseTypeEnum {
    //居民身份证
    RESIDENT_IDENTITY_CARD("201", "居民身份证", "居民身份证", EmployeeAreaEnum.DOMESTIC.getCode()),
    //外国护照
    FOREIGN_PASSPORT("208", "外国护照", "外国护照", EmployeeAreaEnum.ABROAD.getCode()),
    //中国护照
    CHINESE_PASSPORT("227", "中国护照", "中国护照", EmployeeAreaEnum.ABROAD.getCode()),
    //港澳居民来往内地通行证
    MAINLAND_PERMIT_FOR_HONGKONG_AND_MACAO("210", "港澳居民来往内地通行证", "港澳居民来往内地通行证", EmployeeAreaEnum.ABROAD.getCode()),
    //台湾居民来往大陆通行证
    MAINLAND_PERMIT_FOR_TAIWAN("213", "台湾居民来往大陆通行证", "台湾居民来往大陆通行证", EmployeeAreaEnum.ABROAD.getCode()),
    //外国人永久居留身份证（外国人永久居留证）
    PERMANENT_RESIDENCE_PERMIT_FOR_FOREIGNERS("233", "外国人永久居留身份证（外国人永久居留证）", "外国人永久居留身份证", EmployeeAreaEnum.ABROAD.getCode()),
    //中华人民共和国港澳居民居住证
    RESIDENCE_PERMIT_FOR_HONGKONG_AND_MACAO("237", "中华人民共和国港澳居民居住证", "港澳居民居住证", EmployeeAreaEnum.ABROAD.getCode()),
    //中华人民共和国台湾居民居住证
    RESIDENCE_PERMIT_FOR_TAIWAN("238", "中华人民共和国台湾居民居住证", "台湾居民居住证", EmployeeAreaEnum.ABROAD.getCode()),
    //《中华人民共和国外国人工作许可证》（A类）
    WORK_PERMIT_A_FOR_FOREIGNERS("239", "《中华人民共和国外国人工作许可证》（A类）", "外国人工作许可证（A类）", EmployeeAreaEnum.ABROAD.getCode()),
    //《中华人民共和国外国人工作许可证》（B类）
    WORK_PERMIT_B_FOR_FOREIGNERS("240", "《中华人民共和国外国人工作许可证》（B类）", "外国人工作许可证（B类）", EmployeeAreaEnum.ABROAD.getCode()),
    //《中华人民共和国外国人工作许可证》（C类）
    WORK_PERMIT_C_FOR_FOREIGNERS("241", "《中华人民共和国外国人工作许可证》（C类）", "外国人工作许可证（C类）", EmployeeAreaEnum.ABROAD.getCode()),
    //其他个人证件
    OTHER("299", "其他个人证件", "其他个人证件", EmployeeAreaEnum.ABROAD.getCode());


    private String code;
    private String desc;
    /**
     * Differs from desc for some types, e.g. 237 has full name 中华人民共和国港澳居民居住证 but short name
     * 港澳居民居住证.
     */
    private String shortDesc;
    /**
     * Only RESIDENT_IDENTITY_CARD carries the DOMESTIC code; every other constant carries ABROAD.
     */
    private String area;
    private final static Map<String, EmployeeLicenseTypeEnum> LICENSE_TYPE_ENUM_CODE_MAP = new HashMap<>();
    private final static Map<String, EmployeeLicenseTypeEnum> LICENSE_TYPE_ENUM_SHORTDESSC_MAP = new HashMap<>();
    private final static Map<String, EmployeeLicenseTypeEnum> LICENSE_TYPE_ENUM_DESC_MAP;

    static {
        // Enum constants are created before this block runs, so values() is complete here; if two
        // constants shared a key, the later put would overwrite the earlier one in that map.
        for (EmployeeLicenseTypeEnum employeeLicenseTypeEnum : EmployeeLicenseTypeEnum.values()) {
            LICENSE_TYPE_ENUM_CODE_MAP.put(employeeLicenseTypeEnum.getCode(), employeeLicenseTypeEnum);
        }
        LICENSE_TYPE_ENUM_DESC_MAP = new HashMap<>();
        for (EmployeeLicenseTypeEnum employeeLicenseTypeEnum : EmployeeLicenseTypeEnum.values()) {
            LICENSE_TYPE_ENUM_DESC_MAP.put(employeeLicenseTypeEnum.getDesc(), employeeLicenseTypeEnum);
            LICENSE_TYPE_ENUM_SHORTDESSC_MAP.put(employeeLicenseTypeEnum.getShortDesc(), employeeLicenseTypeEnum);
        }
    }

    EmployeeLicenseTypeEnum(String code, String desc, String shortDesc, String area) {
        this.code = code;
        this.desc = desc;
        this.shortDesc = shortDesc;
        this.area = area;
    }


    public String getShortDesc() {
        return shortDesc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getArea() {
        return area;
    }

    /**
     * A plain map lookup done twice; an unknown code, or null, returns null.
     */
    public static EmployeeLicenseTypeEnum getByCode(String code) {
        if (LICENSE_TYPE_ENUM_CODE_MAP.get(code) == null) {
            return null;
        }
        return LICENSE_TYPE_ENUM_CODE_MAP.get(code);
    }

    /**
     * Matches the full name by linear scan, giving the same answer as getByDesc for non-blank
     * input, but a blank or null name returns null before the scan.
     */
    public static EmployeeLicenseTypeEnum getByName(String name) {
        if (StringUtil.isBlank(name)) {
            return null;
        }
        for (EmployeeLicenseTypeEnum employeeLicenseTypeEnum : EmployeeLicenseTypeEnum.values()) {
            if (employeeLicenseTypeEnum.getDesc().equals(name)) {
                return employeeLicenseTypeEnum;
            }
        }
        return null;
    }

    /**
     * Full-name lookup only: "港澳居民居住证" returns null here, while "中华人民共和国港澳居民居住证" returns
     * RESIDENCE_PERMIT_FOR_HONGKONG_AND_MACAO.
     */
    public static EmployeeLicenseTypeEnum getByDesc(String desc) {
        return LICENSE_TYPE_ENUM_DESC_MAP.get(desc);
    }

    /**
     * Resolves through the short-name map, not the full-name map: "港澳居民居住证" yields "237", while
     * the full name yields null, as does blank input.
     */
    public static String getCodeByDesc(String desc) {
        if (StringUtil.isNotBlank(desc)) {
            EmployeeLicenseTypeEnum employeeLicenseTypeEnum = getByShortDesc(desc);
            if (null != employeeLicenseTypeEnum) {
                return employeeLicenseTypeEnum.getCode();
            }
        }
        return null;
    }

    public static EmployeeLicenseTypeEnum getByShortDesc(String shortDesc) {
        return LICENSE_TYPE_ENUM_SHORTDESSC_MAP.get(shortDesc);
    }
}
