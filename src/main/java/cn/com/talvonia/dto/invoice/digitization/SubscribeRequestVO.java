/*
 * Request carrying two optional values on top of the inherited customer request fields. Equality
 * counts the inherited fields, while the generated toString prints only sqlx and sfzdxd.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public class SubscribeRequestVO extends CustomerBaseRequest {

    private Integer sqlx;

    private Boolean sfzdxd;

    public Integer getSqlx() {
        return sqlx;
    }

    public Boolean getSfzdxd() {
        return sfzdxd;
    }

    public void setSqlx(Integer sqlx) {
        this.sqlx = sqlx;
    }

    public void setSfzdxd(Boolean sfzdxd) {
        this.sfzdxd = sfzdxd;
    }
}
