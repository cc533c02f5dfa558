/*
 * Request to clear cached salary tax data, carrying its ClearDataCondition under JSON key qktj.
 * Its generated equals and hashCode compare only that field and ignore anything inherited from
 * BaseRequest.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 清空缓存数据请求
 * @ClassName:      ClearSalaryDataRequest
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ClearSalaryDataRequest extends BaseRequest{

    private static final long serialVersionUID = -751307721534108478L;

    //条件
    @JsonProperty("qktj")
    private ClearDataCondition clearDataCondition;

}
