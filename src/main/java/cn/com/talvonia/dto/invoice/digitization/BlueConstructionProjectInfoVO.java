package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

/**
 * 蓝字开具-建筑项目信息
 */
@Data
public class BlueConstructionProjectInfoVO {

    /**
     * 土地增值税项目编号
     */
    private String tdzzsxmbh;

    /**
     * 建筑服务发生地市级
     */
    private String jzfwfsd;

    /**
     * 项目地址
     */
    private String xxdz;

    /**
     * 建筑项目名称
     */
    private String jzxmmc;

    /**
     * 跨地市标志 0-不是 1-是
     */
    private String kdsbz;
}
