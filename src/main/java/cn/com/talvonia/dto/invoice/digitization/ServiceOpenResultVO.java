package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 注册税务数电服务接口，返回data的业务结果。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ServiceOpenResultVO extends BaseBatchCustomerResultVO {

    /**
     * （是否必传：【是】）：
     * 0 请求提供的数据和当前客户状态下的业务数据不一致
     * 1 重复请求
     * 2 客户提供的参数错误
     * 3 系统内部错误
     * 4 数据库操作异常
     * 5 电子签名异常
     * 6 渠道不存在
     * 7 未通过税局的资格校验
     */
    private Integer jgzt;

}
