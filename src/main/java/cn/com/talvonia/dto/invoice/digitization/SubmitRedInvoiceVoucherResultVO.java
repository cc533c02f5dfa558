/*
 * Holds one submission-result message as mutable fields with plain getters and setters. Lombok
 * builds toString, equals and hashCode from all ten fields, so two results are equal only when
 * every field matches, nulls included.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票红字确认单提交结果报文
 */
@ToString
@EqualsAndHashCode
public class SubmitRedInvoiceVoucherResultVO {

    /**
     * Kept as a boxed Integer, so it is null when no value was set; unboxing it to int without a
     * null check throws NullPointerException.
     */
    private Integer jgzt;


    /**
     * Every field from here down is a String stored exactly as set, with no parsing or format
     * check in this class.
     */
    private String cwxx;
    private String nsrsbh;

    /**
     * 电子税务局登记序号
     */
    private String djxhid;

    private String areaid;
    private String hzfpqrdbh;
    private String hzfpqrdtjsj;
    private String hzfpqrfmc;
    private String hzfpjshj;
    private String hzfphm;

    public Integer getJgzt() {
        return jgzt;
    }

    public String getCwxx() {
        return cwxx;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDjxhid() {
        return djxhid;
    }

    public String getAreaid() {
        return areaid;
    }

    public String getHzfpqrdbh() {
        return hzfpqrdbh;
    }

    public String getHzfpqrdtjsj() {
        return hzfpqrdtjsj;
    }

    public String getHzfpqrfmc() {
        return hzfpqrfmc;
    }

    public String getHzfpjshj() {
        return hzfpjshj;
    }

    public String getHzfphm() {
        return hzfphm;
    }

    /**
     * Setters, like the getters, do no checks: any value, null included, replaces the previous
     * one.
     */
    public void setJgzt(Integer jgzt) {
        this.jgzt = jgzt;
    }

    public void setCwxx(String cwxx) {
        this.cwxx = cwxx;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDjxhid(String djxhid) {
        this.djxhid = djxhid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public void setHzfpqrdbh(String hzfpqrdbh) {
        this.hzfpqrdbh = hzfpqrdbh;
    }

    public void setHzfpqrdtjsj(String hzfpqrdtjsj) {
        this.hzfpqrdtjsj = hzfpqrdtjsj;
    }

    public void setHzfpqrfmc(String hzfpqrfmc) {
        this.hzfpqrfmc = hzfpqrfmc;
    }

    public void setHzfpjshj(String hzfpjshj) {
        this.hzfpjshj = hzfpjshj;
    }

    public void setHzfphm(String hzfphm) {
        this.hzfphm = hzfphm;
    }
}
