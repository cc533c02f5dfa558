/*
 * Produces a user's CA signing result by chaining calls to the CA server, and signs caller data.
 * getCA activates the certificate and asks the server to issue one, then checks its social
 * security field against the caller's number. It has SignService sign a fresh random number, asks
 * the CA to sign a JSON payload, and checks the number again in the returned certificate. signData
 * runs only that last signing step. Every request carries a current timestamp signed with a
 * private key from the CaConfigDTO supplied by clientProxyFactory.
 */
package cn.com.talvonia.ca.service.impl;

import cn.com.talvonia.ca.dto.ActiveRequestDTO;
import cn.com.talvonia.ca.dto.ActiveResultDTO;
import cn.com.talvonia.ca.dto.CaConfigDTO;
import cn.com.talvonia.ca.dto.CaResultDTO;
import cn.com.talvonia.ca.dto.CertRequestDTO;
import cn.com.talvonia.ca.dto.CertResultDTO;
import cn.com.talvonia.ca.dto.RandomDTO;
import cn.com.talvonia.ca.dto.SignRequestDTO;
import cn.com.talvonia.ca.dto.SignResultDTO;
import cn.com.talvonia.ca.request.CaRequest;
import cn.com.talvonia.ca.service.CaService;
import cn.com.talvonia.ca.service.SignService;
import cn.com.talvonia.ca.utils.CASecurityUtil;
import cn.com.talvonia.rmi.client.ClientProxyFactory;
import cn.com.talvonia.utils.JSONUtil;
import cn.com.talvonia.utils.LoggerUtil;

import com.sheca.safeengine.javasafeengine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.security.SecureRandom;
import java.util.Random;

import org.bouncycastle.util.encoders.HexEncoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CaServiceImpl implements CaService {
    private static final Logger log = LoggerFactory.getLogger(CaServiceImpl.class);

    /**
     * This supplies the CA proxy, the SignService and the key configuration. Each is fetched again
     * on every call, and nothing is cached in this class.
     */
    private ClientProxyFactory clientProxyFactory;

    public CaServiceImpl(ClientProxyFactory clientProxyFactory) {
        this.clientProxyFactory = clientProxyFactory;
    }


    @Override
    public String getCA(String cert,String operatorName,String cardNo,String socialSecurity,int inKeyIndex) {
        try {
            CaRequest caRequest = clientProxyFactory.getCacheRequest(CaRequest.class);
            String time = getCurrentTime();
            // Only the activation call is signed with the active key. The signed content is the
            // timestamp string itself, and the signature is URL-encoded before it is set.
            String sign = CASecurityUtil.signature(getActivePrivateKey(), time);
            ActiveRequestDTO activeRequestDTO = new ActiveRequestDTO();
            activeRequestDTO.setOpratorName(operatorName);
            activeRequestDTO.setCardNo(cardNo);
            activeRequestDTO.setTime(time);
            activeRequestDTO.setSign(URLEncoder.encode(sign, "UTF-8"));
            activeRequestDTO.setSocialSecurity(socialSecurity);
            ActiveResultDTO activeResultDTO = caRequest.active(activeRequestDTO);
            // 成功：0
            if (0 != activeResultDTO.getRet()) {
                throw new RuntimeException(activeResultDTO.getMsg());
            }
            // 获取cert
            String time2 = getCurrentTime();
            // Each request takes its own fresh timestamp and signs that exact string, so time and
            // sign must stay paired.
            String sign2 = CASecurityUtil.signature(getCertAndSignPrivateKey(), time2);
            sign2 = URLEncoder.encode(sign2, "UTF-8");
            CertRequestDTO certRequestDTO = new CertRequestDTO();
            certRequestDTO.setCert(URLEncoder.encode(cert, "UTF-8"));
            certRequestDTO.setTime(time2);
            certRequestDTO.setSign(sign2);
            certRequestDTO.setAlg("RSA");
            CertResultDTO certResultDTO = caRequest.cert(certRequestDTO);
            if (0 != certResultDTO.getRet()) {
                throw new RuntimeException(certResultDTO.getMsg());
            }

            // 得到下发的证书数据
            String userPublicKey = certResultDTO.getData().getCert();
            // The issued certificate arrives as URL-encoded Base64 and must be decoded first.
            // b64tohex then turns it into the byte array that getCertInfoByOID reads.
            userPublicKey = URLDecoder.decode(userPublicKey, "UTF-8");


            byte[] bCert = javasafeengine.b64tohex(userPublicKey);

            // Two fields are read from the issued certificate by OID. One is kept as commonId for
            // the payload, and the other is compared with the caller's number.
            String commonId = javasafeengine.getCertInfoByOID("1.2.156.112570.11.205",bCert);

            String socialSecurityFromUsePublicKey = javasafeengine.getCertInfoByOID("1.2.156.10260.4.1.2",bCert);
            // A mismatch stops the flow before anything is signed. A null socialSecurity argument
            // fails here with NullPointerException, which the catch wraps.
            if (!socialSecurity.equals(socialSecurityFromUsePublicKey)) {
                throw new RuntimeException("激活证书验证社会保险号失败");
            }
            // 找服务器随机字符串签名服务

            String random = getRandom(16);

            // 调用签名服务
            SignService signService = clientProxyFactory.getSignService();
            // 签名
            String signRandom = signService.signRandom(random,inKeyIndex);

            // 组装签名
            String time3 = getCurrentTime();
            String sign3 = CASecurityUtil.signature(getCertAndSignPrivateKey(), time3);
            sign3 = URLEncoder.encode(sign3,"UTF-8");
            // 设置random
            RandomDTO randomDTO = new RandomDTO();
            randomDTO.setRandom(random);
            randomDTO.setCommonId(commonId);
            randomDTO.setSocialSecurity(socialSecurityFromUsePublicKey);
            // The payload is the JSON of random, commonId and the certificate's social security
            // number. Its hex form is what the CA signs.
            String userSignPlan = JSONUtil.toJSON(randomDTO);

            String hexEncodeUserSign = hexEncode(userSignPlan);

            SignRequestDTO signRequestDTO = new SignRequestDTO();
            signRequestDTO.setData(hexEncodeUserSign);
            signRequestDTO.setRandom(random);
            signRequestDTO.setRandomSign(signRandom);
            signRequestDTO.setCert(URLEncoder.encode(cert, "UTF-8"));
            signRequestDTO.setTime(time3);
            signRequestDTO.setSign(sign3);
            signRequestDTO.setSignAlg("SM3withSM2");

            // 请求ca验证code
            SignResultDTO signResultDTO = caRequest.sign(signRequestDTO);
            if (0 != signResultDTO.getRet()){
                throw new RuntimeException(signResultDTO.getMsg());
            }
            // 返回用户签名userSign
            String userSign = signResultDTO.getData().getSign();
            // Both the signature and the final certificate come back URL-encoded. lastCert is kept
            // in decoded Base64 form for the result.
            userSign = URLDecoder.decode(userSign, "UTF-8");
            String lastCert = signResultDTO.getData().getCert();
            lastCert = URLDecoder.decode(lastCert, "UTF-8");
            byte[] lastCertArr = javasafeengine.b64tohex(lastCert);
            // 校验返回证书中的社会保险号
            String lastSocialSecurity = javasafeengine.getCertInfoByOID("1.2.156.10260.4.1.2",lastCertArr);
            // The certificate returned by the signing call is checked again, so a different social
            // security number is rejected even after a successful sign.
            if (!lastSocialSecurity.equals(socialSecurity)) {
                throw new RuntimeException("签名时验证社会保险号失败");
            }
            CaResultDTO caResultDTO = new CaResultDTO();
            caResultDTO.setUserCert(lastCert);
            caResultDTO.setUserSign(userSign);
            // This is the JSON of the same randomDTO, so the result holds the plain text behind
            // the hex data that was signed.
            caResultDTO.setRandom(JSONUtil.toJSON(randomDTO));
            caResultDTO.setActionType("verify");
            caResultDTO.setLoginType("ukey");
            caResultDTO.setAppType(2);
            return JSONUtil.toJSON(caResultDTO);
        } catch (Exception e) {
            LoggerUtil.error(log,e,"获取ca失败");
            throw new RuntimeException(e);
        }
    }

    @Override
    public String signData(String cert, int inKeyIndex, String data) {
        try {
            CaRequest caRequest = clientProxyFactory.getCacheRequest(CaRequest.class);
            // Unlike getCA, the caller's data is hex-encoded as is, with no activation,
            // certificate issue or social security check. Only the decoded signature is returned.
            String hexEncodeUserSign = hexEncode(data);
            String random = getRandom(16);
            SignService signService = clientProxyFactory.getSignService();
            // 签名
            String signRandom = signService.signRandom(random,inKeyIndex);
            String time = getCurrentTime();
            String timeSign = CASecurityUtil.signature(getCertAndSignPrivateKey(), time);
            timeSign = URLEncoder.encode(timeSign,"UTF-8");

            SignRequestDTO signRequestDTO = new SignRequestDTO();
            signRequestDTO.setData(hexEncodeUserSign);
            signRequestDTO.setRandom(random);
            signRequestDTO.setRandomSign(signRandom);
            signRequestDTO.setCert(URLEncoder.encode(cert, "UTF-8"));
            signRequestDTO.setTime(time);
            signRequestDTO.setSign(timeSign);
            signRequestDTO.setSignAlg("SM3withSM2");
            // 请求ca验证code
            SignResultDTO signResultDTO = caRequest.sign(signRequestDTO);
            if (0 != signResultDTO.getRet()){
                throw new RuntimeException(signResultDTO.getMsg());
            }
            // 返回用户签名userSign
            String dateSign = signResultDTO.getData().getSign();
            return URLDecoder.decode(dateSign, "UTF-8");
        } catch (Exception e) {
            LoggerUtil.error(log,e,"数据签名失败");
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes two hex characters per UTF-8 byte, so a three-byte character yields six. The 10240
     * value is only the stream's initial capacity.
     */
    private  String hexEncode(String data){
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream(10240)){
            byte[] userSignByteArr = data.getBytes("UTF-8");
            HexEncoder hexEncoder = new HexEncoder();
            // encode returns the number of characters written, and that count bounds the String
            // built from the stream's bytes.
            int size = hexEncoder.encode(userSignByteArr, 0, userSignByteArr.length, baos);
            byte[] signData = baos.toByteArray();
            return new String(signData, 0, size);
        }catch(IOException e){
            LoggerUtil.error(log,e,"签名数据组装");
            throw new RuntimeException(e);
        }
    }


    /**
     * Every position is a digit from 0 to 9 drawn from SecureRandom. A size of 16 gives a
     * 16-character numeric string that may start with 0.
     */
    private String getRandom(int size){
        StringBuilder stringBuilder = new StringBuilder();
        Random random = new SecureRandom();
        for (int i = 0;i < size;i++){
            stringBuilder.append(random.nextInt(10));
        }
        return stringBuilder.toString();
    }

    /**
     * The result is 14 digits in local time: a four-digit year, then two digits each for month,
     * day, hour, minute and second.
     */
    private static String getCurrentTime() {
        LocalDateTime startDateTime = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        return formatter.format(startDateTime);
    }

    /**
     * With no config available this returns null, and that null is passed on to
     * CASecurityUtil.signature.
     */
    private String getActivePrivateKey() {
        CaConfigDTO caConfigDTO = getCaConfigDTO();
        if (null != caConfigDTO){
            return caConfigDTO.getCaActivePrivateKey();
        }
        return null;
    }

    private String getCertAndSignPrivateKey(){
        CaConfigDTO caConfigDTO = getCaConfigDTO();
        if (null != caConfigDTO){
            return caConfigDTO.getCertAndSignPrivateKey();
        }
        return null;
    }

    private CaConfigDTO getCaConfigDTO(){
        // A null factory yields null here instead of throwing. getCA and signData, however, call
        // the factory before reaching this point.
        if (null == clientProxyFactory){
            return null;
        }
        return clientProxyFactory.getCaConfigDTO();
    }
}
