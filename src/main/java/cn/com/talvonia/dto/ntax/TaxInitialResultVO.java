/*
 * Result of one declaration setup, with its type, period bounds, deadline, creation flag and ID,
 * and nested web info.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over all eight fields, including the nested
 * object.
 */
@Data
public class TaxInitialResultVO {

    /**
     * 申报种类代码
     */
    private String sbzldm;

    /**
     * 申报种类名称
     */
    private String sbzlmc;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 申报期限
     */
    private String sbqx;

    /**
     * 新增成功标志
     */
    private String xzcgbz;

    /**
     * 新增申报ID
     */
    private String xzsbms;

    /**
     * 申报网上信息（对象：申报网上信息）
     */
    private TaxInitialWsxxResultVO wsxxdx;
}
