/*
 * Enumerates income items, each with a group index, an item code, a zspmdm value and a display
 * name. A static block builds two lookup maps, by code and by name, once all constants exist, so
 * the lookup methods are plain map reads. getByCode falls back to NORMAL_SALARIES for an unknown
 * code, while the other two lookups return null.
 */
package cn.com.talvonia.dto.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Description: 所得项目
 **/
public enum IncomeItemEnum {

    /** 通用项 */
    ALL(0, "0", "0", "全部所得项"),

    /** 工资薪金所得 1 */
    NORMAL_SALARIES(1, "0101", "101060100", "正常工资薪金"),
    ABROAD(1, "0102", "101060100", "外籍人员正常工资薪金"),
    BONUS(1, "0103", "101060100", "全年一次性奖金收入"),
    MONTHS_BONUS(1, "0104", "101060100", "外籍人员数月奖金"),
    RETREAT(1, "0107", "101060100", "内退一次性补偿金"),
    COMPENSATE(1, "0108", "101060100", "解除劳动合同一次性补偿金"),
    EQUITY_INCENTIVE(1, "0109", "101060100", "个人股权激励收入"),
    ANNUITY_RECEIPT(1, "0110", "101060100", "年金领取"),

    /** 个体工商户生产经营所得 2 */
    PRODUCT(2, "0200", "101060200", "个体工商户生产经营所得"),

    /** 劳务报酬所得 4 */
    LABOR(4, "0401", "101060400", "一般劳务报酬所得"),
    INSURANCE_SALESMEN(1, "0402", "101060400", "保险营销员佣金收入"),
    SECURITIES_BROKER(1, "0403", "101060400", "证券经纪人佣金收入"),

    /** 稿酬所得 5 */
    ROYALTIES(5, "0500", "101060500", "稿酬所得"),

    /** 特许权使用费所得 6 */
    CONCESSION(6, "0600", "101060600", "特许权使用费所得"),

    /** 利息、股息、红利所得 7 */
    LISTED_COMPANY_INTEREST(7, "0701", "101060700", "上市公司股息红利所得（沪市、深市、创业板）"),
    INTEREST(7, "0799", "101060799", "其他利息、股息、红利所得"),

    /** 财产租赁所得 */
    PROPERTY_RENTAL(8, "0800", "101060800", "财产租赁所得"),
    OTHER_PROPERTY_RENTAL(1, "0899", "101060899", "其他财产租赁所得"),

    /** 财产转让所得  9 */
    PROPERTY_TRANSFER(9, "0900", "101060900", "财产转让所得"),
    EQUITY(9, "0905", "101060999", "股权转让所得"),
    PROPERTY(9, "0999", "101060999", "其他财产转让所得"),

    STOCK(10, "0901", "101060999", "股票转让所得"),
    HOUSING_TRANSFER(11, "0902", "101060902", "个人房屋转让所得"),

    /** 偶然所得 12 */
    HAPHAZARD(12, "1099", "101061000", "其他偶然所得");

    /**
     * Group number shared by several items; for example, every item from NORMAL_SALARIES to
     * ANNUITY_RECEIPT holds 1, so it cannot pick out a single item.
     */
    private int index;

    private String code;

    /**
     * Shared across items too: NORMAL_SALARIES and the seven entries after it all hold 101060100,
     * so no reverse lookup by this value is built.
     */
    private String zspmdm;

    private String name;

    /**  非正常申报的所得项 */
    private static final Set<IncomeItemEnum> OTHER_REPORT_SET = new HashSet<>(Arrays.asList(
                COMPENSATE, ROYALTIES, EQUITY, PROPERTY, HAPHAZARD));

    IncomeItemEnum(int index, String code, String zspmdm, String name) {
        this.index = index;
        this.code = code;
        this.zspmdm = zspmdm;
        this.name = name;
    }


    /**
     *  根据代码获取所得项目（默认为NORMAL_SALARIES）
     *
     * @param code 所得项代码
     */
    public static IncomeItemEnum getByCode(String code) {

        // Any code absent from the map, including null, yields NORMAL_SALARIES; for example "0402"
        // gives INSURANCE_SALESMEN but "9999" gives NORMAL_SALARIES.
        if (null == INCOME_ITEM_CODE_ENUM_MAP.get(code)) {
            return NORMAL_SALARIES;
        }
        return INCOME_ITEM_CODE_ENUM_MAP.get(code);
    }

    /**
     *  根据代码获取所得项目（默认为null）
     *
     * @param code 所得项代码
     */
    public static IncomeItemEnum getByCodeNotDefault(String code) {
        // Same map read with no fallback, so callers must handle null for unknown codes.
        return INCOME_ITEM_CODE_ENUM_MAP.get(code);
    }

    /**
     *  根据名称获取所得项
     *
     * @param name 所得项名称
     */
    public static IncomeItemEnum getByName(String name) {
        return INCOME_ITEM_NAME_ENUM_MAP.get(name);
    }

    public int getIndex() {
        return index;
    }

    public String getCode() {
        return code;
    }

    public String getZspmdm() {
        return zspmdm;
    }

    public String getName() {
        return name;
    }

    /**
     *  非正常申报的所得项目
     */
    public static Set<IncomeItemEnum> getOtherReportSet() {
        return OTHER_REPORT_SET;
    }

    /**
     * These initializers and the static block below run after the constants are created, so both
     * maps are full before any lookup method can be called.
     */
    private static final Map<String, IncomeItemEnum> INCOME_ITEM_CODE_ENUM_MAP = new HashMap<>();
    private static final Map<String, IncomeItemEnum> INCOME_ITEM_NAME_ENUM_MAP = new HashMap<>();

    static {
        // Every code is distinct, so each constant gets its own entry; a repeated code would let
        // the later constant overwrite the earlier one.
        for (IncomeItemEnum itemCode : values()) {
            INCOME_ITEM_CODE_ENUM_MAP.put(String.valueOf(itemCode.getCode()), itemCode);
        }

        for (IncomeItemEnum itemCode : values()) {
            INCOME_ITEM_NAME_ENUM_MAP.put(itemCode.getName(), itemCode);
        }
    }
}
