/*
 * Maps request URLs to a fixed set of gateway operations. Each operation carries a path fragment,
 * a Chinese label and a parameter name, and matchByUrl picks the operation by a substring test.
 */
package cn.com.talvonia.ca.enums;

public enum UrlMatchEnum {
    /**
     * 参保
     */
    REGISTER("/gateway/socins/hrss/employee/shanghai/register","参保","cbrymd"),
    /**
     * 参保V2
     */
    REGISTER_V2("/gateway/socins/hrss/employee/v2/register","参保","cbrymd"),
    /**
     * 停保
     */
    STOP("/gateway/socins/hrss/employee/stop","停保","tbrymd"),
    /**
     * 停保V2
     */
    STOP_V2("/gateway/socins/hrss/employee/v2/stop","停保V2","tbrymd"),
    /**
     * 缴费基数调整V2
     */
    RADIX_ADJUSTMENT("/gateway/socins/hrss/paymentRadixAdjustment/v2/radixAdjustment","缴费基数调整","rylb"),
    /**
     * 退工
     */
    RESIGN("/gateway/socins/hrss/employee/sendResign","退工","rylb");

    /**
     * This is a path fragment tested with contains, so a full URL that adds a host or a query
     * string still matches.
     */
    private String url;
    private String desc;
    private String paramName;

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }

    public String getParamName() {
        return paramName;
    }

    /**
     * 按url匹配，url包含枚举路径即命中，无匹配返回null
     */
    public static UrlMatchEnum matchByUrl(String url) {
        // The scan runs in declaration order and the first hit wins. A null url throws
        // NullPointerException from contains, and an unmatched url yields null, which callers must
        // check.
        for (UrlMatchEnum obj : values()) {
            if (url.contains(obj.url)) {
                return obj;
            }
        }
        return null;
    }

    UrlMatchEnum(String url,String desc,String paramName) {
        this.url = url;
        this.desc = desc;
        this.paramName = paramName;
    }
}
