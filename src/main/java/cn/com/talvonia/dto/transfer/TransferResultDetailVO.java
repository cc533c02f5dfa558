/*
 * Holds one transfer result row whose Java field names differ from its short JSON keys. Jackson
 * reads and writes each field through its @JsonProperty name, and the hand-written getters and
 * setters take the place of the ones Lombok @Data would otherwise generate.
 */
package cn.com.talvonia.dto.transfer;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 迁移结果明细
 */
@Data
public class TransferResultDetailVO {

    /**
     * State is an Integer, so a missing zt key leaves it null rather than zero.
     */
    @JsonProperty("zt")
    private Integer state;

    @JsonProperty("xx")
    private String msg;

    @JsonProperty("nsrsbh")
    private String taxNo;

    @JsonProperty("djxhid")
    private String registrationNumber;

    @JsonProperty("bmbh")
    private String deptNo;

    /**
     * Period stays the raw ssq string; no date parsing happens here.
     */
    @JsonProperty("ssq")
    private String period;

    @JsonProperty("sbbmc")
    private String transferTypeName;

    public Integer getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public String getPeriod() {
        return period;
    }

    public String getTransferTypeName() {
        return transferTypeName;
    }

    @JsonProperty("zt")
    public void setState(Integer state) {
        this.state = state;
    }

    @JsonProperty("xx")
    public void setMsg(String msg) {
        this.msg = msg;
    }

    @JsonProperty("nsrsbh")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("djxhid")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    @JsonProperty("bmbh")
    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    @JsonProperty("ssq")
    public void setPeriod(String period) {
        this.period = period;
    }

    @JsonProperty("sbbmc")
    public void setTransferTypeName(String transferTypeName) {
        this.transferTypeName = transferTypeName;
    }
}
