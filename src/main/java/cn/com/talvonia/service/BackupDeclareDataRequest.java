package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.backup.BackupDeclareDataRequestVO;
import cn.com.talvonia.dto.backup.BackupDeclareDataResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 申报数据备份
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface BackupDeclareDataRequest {
    /*备份申报数据*/
    @RequestMapping(value = "/gateway/iit/backup/backupDeclareData", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<BackupDeclareDataResultVO> backup(@JSONRequestBody BackupDeclareDataRequestVO request);
}
