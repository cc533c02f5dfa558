package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode; amounts and dates stay strings, so callers
 * parse them.
 */
@Data
public class UnPaidInfoDetailVO {
    private String skssqq;//税款所属期起
    private String skssqz;//税款所属期止
    private String zsxmmc;//征收项目种类名称
    private String zsxmdm;//征收项目种类代码
    private String zspmmc;//征收品目名称
    private String zspmdm;//征收品目代码
    private String ybtse;//应补退税额（欠税时为正数）(单位：元)
    private String znj;//滞纳金
    private String jkqx;//缴款期限
    private String sfxyh;//是否存在未收款项
    private String dzsphm;//未收款项电子税票编号/未缴款项电子税票编号取值来源：申报入库信息查询
    private String kkztms;//扣款状态描述
    private String kksbyy;//扣款未扣款（失败）原因
    private String yzpzxh;//原完税凭证序号
    private String yzpzmxxh;//原完税凭证明细序号
    private String zsxh;//征收项目代码顺序号
    private String swjgdm;//扣款税务机关代码（电子缴税付款书）
    private String swjgmc;//扣款税务机关名称（电子缴税付款书）


}
