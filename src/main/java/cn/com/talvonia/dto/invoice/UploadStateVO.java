package cn.com.talvonia.dto.invoice;

import lombok.Data;

/**
 * <p>文件名称：UploadStateVO.java</p>
 * <p>功能说明：电子发票查验上传状态VO</p>
 */
@Data
public class UploadStateVO {
    // 发票类型
    private String fplx;

    // 是否存在上传记录
    private boolean scbz;

    // 最近一次申请抄税数据上传的时间
    private String sccgscsj;

    // 最早一次上传数据上传时间
    private String mccsscsj;

    // 最近一次上传错误信息
    private String mcsccwxx;

}
