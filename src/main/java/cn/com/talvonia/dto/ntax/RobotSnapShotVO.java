package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * robot结果
 */
@Data
public class RobotSnapShotVO {

    /**
     * tfs结果
     */
    private String jtxh;

    /**
     * 结果图link
     */
    private String jtdz;
}
