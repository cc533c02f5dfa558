package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.enums.CancelImportDataOption;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Desc 企税申报WEB端取消
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DeclareCancelRequest extends BaseRequest {
    /**
     * 申报类型
     */
    @JsonProperty("sblx")
    private String declarationType;
    /**
     * 是否清空导入的数据
     */
    @JsonProperty("sfqksd")
    private String cancelImportDataOption = CancelImportDataOption.NO.getCode();
}
