package cn.com.talvonia.dto.ntax;

import java.util.List;
import lombok.Data;

/**
 * @ClassName: NtaxBatchResultVO
 * @Description: 税种/税费 成功结果列表
 */
@Data
public class NtaxBatchResultVO<T> {

    /**
     * 结果状态 0 成功 1失败 2后端服务异常
     */
    private Integer jgzt;

    /**
     * 成功税费种以及对应属期列表
     */
    private List<T> cgjglb;

    /**
     * 失败税费种以及对应属期列表
     */
    private List<T> sbjglb;
}
