package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.util.List;

/**
 * @Package: cn.com.talvonia.dto.ntax
 */
@Data
public class AdditionalTaxVO {
    /**
     * skssqq
     */
    private String skssqq;
    /**
     * skssqz
     */
    private String skssqz;
    /**
     * lclb 栏次列表
     */
    private List<AdditionalTaxBodyVO> lclb;
}
