/*
 * Holds a query's result list of UploadStateVO entries, with Lombok accessors.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class QueryUploadStateResultVO {
    //查询结果集合
    private List<UploadStateVO> scztxxlb;

}
