/*
 * Holds one employee's personal, tax, contact and address details as a mutable bean, almost all as
 * strings, with Lombok supplying accessors, equals, hashCode and toString.
 */
package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok builds getters and setters from field names as written, so lxdz_sheng gets getLxdz_sheng;
 * equals and hashCode cover every field.
 */
@Data
public class DetailCompanyEmployeeVO {

    /**
     * These four are protected, so subclasses and this package can reach them directly; the rest
     * go only through accessors.
     */
    protected String xm;//       姓名
    protected String zzlx;//     证件类型
    protected String zzhm;//     证件号码
    protected String bmbh;//     部门
    private String sfcjmc ;//     是否残疾
    private String sflsmc;//      是否烈属
    private String sfglmc;//      是否孤老
    private String xlmc ;//       学历
    private String zwmc ;//       职务
    private String gh ;//         工号
    private String skssq ;//      税款所属期
    private String lxdh ;//       联系电话
    private String nsrzt ;//      纳税人状态
    private String sfgy ;//       是否雇员
    private String rzndjyqk ;//   入职年度就业情况
    private String rzsgrq ;//     任职受雇日期
    private String xb ;//         性别
    private String csny;
    private String gj;//          国籍
    private String rydq ;//       人员地区
    private String lzrq ;//       离职日期
    /**
     * BigDecimal equals checks scale, so objects holding 1.0 and 1.00 here are not equal.
     */
    private BigDecimal grgbze ;//   个人股本总额
    private BigDecimal grgbbl ;//  个人股本比例
    private String sfcj ;//        是否残疾
    private String sfls ;//        是否烈属
    private String sfgl ;//        是否孤老
    private String cjzh ;//        残疾证号
    private String lszh ;//        烈属证号
    private String dzyx ;//        电子邮箱
    private String xl ;//          学历
    private String zw ;//          职务
    private String khyhsfmz ;
    private String khyh ;//        开户银行
    private String yhzh ;//        银行账号
    private String lxdz_sheng ;
    private String lxdz_shi ;
    private String lxdz_qx ;
    private String lxdz_jd ;
    private String lxdz ;
    private String hjszd_sheng ;
    private String hjszd_shi ;
    private String hjszd_qx ;
    private String hjszd_jd ;
    private String hjszd_xxdz ;
    private String bz ;//          备注
    private String csd ;//         出生地
    private String scrjsj ;//      首次入境时间
    private String yjljsj ;//      预计离境时间
    private String wjrlxdz_sheng ;
    private String wjrlxdz_shi ;
    private String wjrlxdz_qx ;
    private String wjrlxdz_jd ;
    private String wjrlxdz_xxdz ;
    private String xmzw ;//        中文姓名
    private String sssx ;//        所属事项
    private String qtzzhm ;//      其他证件号码
    private String qtzzlx ;//      其他证件类型
    private String sfzdw ;
    /**
     * Unset fields stay null, since no field has a default value.
     */
    private String declareEmployeeStrategy;

}
