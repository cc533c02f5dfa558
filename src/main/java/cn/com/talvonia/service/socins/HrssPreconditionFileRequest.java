package cn.com.talvonia.service.socins;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;

/**
 * 社会保险前置文件
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface HrssPreconditionFileRequest {
}
