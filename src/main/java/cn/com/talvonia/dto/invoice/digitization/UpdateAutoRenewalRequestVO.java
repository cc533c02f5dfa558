/*
 * Request carrying one optional Boolean, sfzdxd, over the inherited fields. equals and hashCode
 * include the inherited fields, but toString shows only sfzdxd.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public class UpdateAutoRenewalRequestVO extends CustomerBaseRequest {

    private Boolean sfzdxd;

    public Boolean getSfzdxd() {
        return sfzdxd;
    }

    public void setSfzdxd(Boolean sfzdxd) {
        this.sfzdxd = sfzdxd;
    }
}
