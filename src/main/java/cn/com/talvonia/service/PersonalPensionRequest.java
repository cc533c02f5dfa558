package cn.com.talvonia.service;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;

/**
 * 个人养老金
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PersonalPensionRequest {
}
