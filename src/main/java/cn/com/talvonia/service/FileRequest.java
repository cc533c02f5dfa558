/*
 * Declares a file client with two independent calls. One fetches a stored file by a requestId and
 * fileId pair sent as GET query parameters. The other uploads a file described by a JSON body and
 * returns an upload result.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.file.FileUploadResultVO;
import cn.com.talvonia.dto.file.FileUploadVO;
import cn.com.talvonia.dto.file.FileVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * queryFile sends both identifiers as named query parameters. The upload path sits under
 * /gateway/file rather than the /gateway/iit prefix used by the query.
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface FileRequest {

    /**
     * 根据请求id和文件id查询文件流
     */
    @RequestMapping(value = "/gateway/iit/file/query", method = RequestMethod.GET)
    public ApiResponse<FileVO> queryFile(@RequestParam(value = "requestId") String requestId,
                          @RequestParam(value = "fileId") String fileId);

    /**
     * 文件上传
     */
    @RequestMapping(value = "/gateway/file/upload", method = RequestMethod.POST,headers = "Content-Type=application/json")
    public ApiResponse<FileUploadResultVO> fileUploadFile(@JSONRequestBody FileUploadVO fileUploadVO);
}
