/*
 * Declares a client that posts a personal declaration query as JSON and returns the declaration
 * detail result in the same response, with no feedback call to follow.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.declare.PersonalDeclarationDetailResultVO;
import cn.com.talvonia.dto.declare.PersonalDeclarationQueryRequest;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * The query object is the only input. Unlike the asynchronous submit endpoints elsewhere, the
 * detail comes back directly in the ApiResponse rather than behind a requestId.
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface PersonalDeclarationRequest {

    /**
     * 查询个人申报明细
     */
    @RequestMapping(value = "/gateway/iit/personalDeclaration/queryPersonalDeclarationDetail", method = RequestMethod.POST,headers = "Content-Type=application/json")
     ApiResponse<PersonalDeclarationDetailResultVO> queryPersonalDeclarationDetail(@JSONRequestBody PersonalDeclarationQueryRequest personalDeclarationQueryRequest);
}
