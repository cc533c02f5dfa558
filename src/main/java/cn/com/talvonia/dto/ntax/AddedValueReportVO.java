package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.util.List;

/**
 * @Package: cn.com.talvonia.dto.ntax
 */
@Data
public class AddedValueReportVO {
    /**
     * 所属时期起
     */
    private String skssqq;
    /**
     * 所属时期止
     */
    private String skssqz;
    /**
     * 栏次
     */
    private List<AddedValueReportBodyVO> lclb;

}
