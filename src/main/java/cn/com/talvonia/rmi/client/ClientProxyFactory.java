/*
 * Creates and caches JDK dynamic proxies for interfaces annotated with ServiceClient, and acts as
 * the ServerManage and InvokeManage that each proxy is built with, since it passes itself to every
 * ClientProxy. Host lookups go straight to the ServerManage created in the constructor. Outgoing
 * calls pass through request(), which may encrypt the body, adds a fresh traceId header and hands
 * off to the InvokeManage. Proxies are kept in a synchronized map keyed by the interface's full
 * class name, so each typed getter returns the same instance on later calls. The CA and signing
 * services are built lazily, and the signing service depends on setCaConfigDTO having been called
 * first.
 */
package cn.com.talvonia.rmi.client;

import cn.com.talvonia.ca.dto.CaConfigDTO;
import cn.com.talvonia.ca.service.CaService;
import cn.com.talvonia.ca.service.SignService;
import cn.com.talvonia.ca.service.impl.CaServiceImpl;
import cn.com.talvonia.ca.service.impl.SignServiceImpl;
import cn.com.talvonia.messagehandle.BaseMessageHandler;
import cn.com.talvonia.messagehandle.MessageHandlerProvider;
import cn.com.talvonia.messagehandle.MessageHanleEnum;
import cn.com.talvonia.messagehandle.SecretConfiguration;
import cn.com.talvonia.rmi.InvokeManage;
import cn.com.talvonia.rmi.InvokeManageFactory;
import cn.com.talvonia.rmi.ServerManage;
import cn.com.talvonia.rmi.ServerManageFactory;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.service.BackupDeclareDataRequest;
import cn.com.talvonia.service.CommissionRequest;
import cn.com.talvonia.service.CommonRequest;
import cn.com.talvonia.service.CompanyRequest;
import cn.com.talvonia.service.CustomerRequest;
import cn.com.talvonia.service.DeclarationExportRequest;
import cn.com.talvonia.service.DeclarationRequest;
import cn.com.talvonia.service.DeferredTaxRequest;
import cn.com.talvonia.service.DisputeRequest;
import cn.com.talvonia.service.EITVerificationMessageRequest;
import cn.com.talvonia.service.EmployeeInformationChangeRequest;
import cn.com.talvonia.service.EmployeeRequest;
import cn.com.talvonia.service.EquityIncentiveRequest;
import cn.com.talvonia.service.EquitytTransferMessageRequest;
import cn.com.talvonia.service.FileRequest;
import cn.com.talvonia.service.IdentificationTaxRequest;
import cn.com.talvonia.service.MergedArchivesRequest;
import cn.com.talvonia.service.MessageRequest;
import cn.com.talvonia.service.OutBusinessLicens;
import cn.com.talvonia.service.PaymentRequest;
import cn.com.talvonia.service.PersonalDeclarationRequest;
import cn.com.talvonia.service.PersonalPensionRequest;
import cn.com.talvonia.service.PreDeductDeductionAmountRequest;
import cn.com.talvonia.service.SalaryCoreRequest;
import cn.com.talvonia.service.SalaryImportRequest;
import cn.com.talvonia.service.SpecialRequest;
import cn.com.talvonia.service.StatisticRequest;
import cn.com.talvonia.service.TaxPaymentRecordRequest;
import cn.com.talvonia.service.TaxRequest;
import cn.com.talvonia.service.TransferRequest;
import cn.com.talvonia.service.socins.HrssCaRequest;
import cn.com.talvonia.service.socins.HrssPreconditionFileRequest;
import cn.com.talvonia.service.socins.HrssRequest;
import cn.com.talvonia.service.socins.HrssShangHaiRequest;
import cn.com.talvonia.service.socins.ImpositionRequest;
import cn.com.talvonia.utils.DependUtil;
import cn.com.talvonia.utils.LoggerUtil;
import cn.com.talvonia.utils.MapUtil;
import cn.com.talvonia.utils.ReadIniFileUtil;
import cn.com.talvonia.utils.StringUtil;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lombok generates accessors for every field, but it skips the hand-written setCaConfigDTO and
 * getSignService. It still generates getCaService(), which returns the field as it is; only
 * getCAService() creates the service on demand.
 */
@Data
@ToString
@EqualsAndHashCode
public class ClientProxyFactory implements ServerManage, InvokeManage {

    private final static Logger log = LoggerFactory.getLogger(ClientProxyFactory.class);

    /**
     * 环境标识
     */
    private String environmental;

    /**
     * 请求接入方的key
     */
    private String appKey;

    /**
     * 请求接入方的密钥
     */
    private String appSecret;

    /**
     * 签章配置信息
     */
    private CaConfigDTO caConfigDTO;

    /**
     * 日志总开关（默认关闭）
     */
    private Boolean logSwitchOpen;

    /**
     * 服务名称服务器IP对应关系管理器
     */
    private ServerManage serverManage;

    /**
     * 服务调用管理
     */
    private InvokeManage invokeManage;

    /**
     * 内部维护的接口映射
     */
    private Map<String, Object> requestMap;

    /**
     * 电子签章
     */
    private CaService caService;

    /**
     * 加签信息
     */
    private SignService signService;

    /**
     * 加/解密接口实现
     */
    private BaseMessageHandler baseMessageHandler;

    /**
     * Besides storing the config, this reads the INI file named by caUserConfigFile. If its
     * logSwitch entry is exactly "enable", the global log switch is turned on. The switch is only
     * ever set to TRUE here, so a later config that lacks the entry leaves it on.
     */
    public void setCaConfigDTO(CaConfigDTO caConfigDTO) {
        if (caConfigDTO != null && StringUtil.isNotBlank(caConfigDTO.getCaUserConfigFile())) {
            try {
                Map<String, String> readInfile = ReadIniFileUtil.readInfile(caConfigDTO.getCaUserConfigFile());
                if (MapUtil.isNotEmpty(readInfile)) {
                    String logSwitch = readInfile.get("logSwitch");
                    // Objects.equals treats a missing key, which gives null, as not enabled, with
                    // no null check needed.
                    if (Objects.equals(logSwitch, "enable")) {
                        logSwitchOpen = Boolean.TRUE;
                    }
                }
            } catch (IOException e) {
                // Only an IOException is caught and logged; the config is still stored below.
                // Other exceptions from reading the file propagate, and then the field is not
                // assigned.
                LoggerUtil.info(log, "获取日志开关异常，配置地址：{0}",caConfigDTO.getCaUserConfigFile());
            }
        }
        // Assigned whether or not the file was read, including when the argument is null, which
        // clears the config.
        this.caConfigDTO = caConfigDTO;
    }

    /**
     * No appKey, appSecret or URL is set here, and the server manager is created from the
     * environment key alone.
     */
    public ClientProxyFactory(){
        this.requestMap = Collections.synchronizedMap(new HashMap<>());
        // A random UUID with its four hyphens removed gives a 32-character hex key, so each
        // factory gets its own environment key.
        this.environmental = UUID.randomUUID().toString().replaceAll("-", "");
        this.serverManage = ServerManageFactory.create(environmental);
        this.invokeManage = InvokeManageFactory.create();
        this.logSwitchOpen = Boolean.FALSE;
        // Every constructor calls this last. If slf4j or Jackson is absent, construction fails
        // with a RuntimeException after the fields have already been set.
        checkDepend();
    }

    public ClientProxyFactory(String appKey, String appSecret, String url){
        this.requestMap = Collections.synchronizedMap(new HashMap<>());
        this.environmental = UUID.randomUUID().toString().replaceAll("-", "");
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverManage = ServerManageFactory.create(environmental,url);
        this.invokeManage = InvokeManageFactory.create();
        this.logSwitchOpen = Boolean.FALSE;
        checkDepend();
    }

    /**
     * This is the only constructor that sets baseMessageHandler, so only factories built this way,
     * or given one through the Lombok setter, encrypt request bodies.
     */
    public ClientProxyFactory(String appKey, String appSecret, String url,SecretConfiguration configuration){
        this.requestMap = Collections.synchronizedMap(new HashMap<>());
        this.environmental = UUID.randomUUID().toString().replaceAll("-", "");
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverManage = ServerManageFactory.create(environmental,url);
        this.invokeManage = InvokeManageFactory.create();
        this.logSwitchOpen = Boolean.FALSE;
        checkDepend();
        // The SM variant is chosen unconditionally. checkParam runs inside the constructor, after
        // checkDepend, so any exception it throws aborts construction.
        baseMessageHandler = MessageHandlerProvider.create(MessageHanleEnum.SM,configuration);
        baseMessageHandler.checkParam();
    }

    /**
     * The environment key is supplied by the caller instead of generated, and it is passed
     * unchanged to ServerManageFactory.
     */
    public ClientProxyFactory(String appKey, String appSecret,String environmental, String url){
        this.requestMap = Collections.synchronizedMap(new HashMap<>());
        this.environmental = environmental;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.serverManage = ServerManageFactory.create(environmental,url);
        this.invokeManage = InvokeManageFactory.create();
        this.logSwitchOpen = Boolean.FALSE;
        checkDepend();
    }

    public void checkDepend(){
        // Both checks must pass; if either one is false, the exception is thrown.
        if(!(DependUtil.checkSlf4j() && DependUtil.checkJackson())){
            throw new RuntimeException("必须依赖slf4j和jackson");
        }
    }

    /**
     * 通过接口类型,获取对应的电子税务局内部接口代理类
     *
     * @param serviceClientClazz 传入的接口类型
     * @param <T>                返回的接口类型的代理类,通过此类方法可以调用客户端远程方法
     * @return 接口类型的代理类, 找不到则返回null
     */
    public <T> T getRequestProxy(Class serviceClientClazz) {
        // Both rejections return null rather than throw. When reached through getCacheRequest,
        // that null is stored under the class name, so the lookup and proxy creation are tried
        // again on each call.
        if (null == serviceClientClazz) {
            return null;
        }
        Annotation annotation = serviceClientClazz.getAnnotation(ServiceClient.class);
        if (null == annotation) {
            return null;
        }
        // A new ClientProxy and a new proxy are built on every call; reuse comes only from
        // getCacheRequest.
        ClientProxy clientProxy = new ClientProxy(serviceClientClazz,this);
        LoggerUtil.info(log,"创建接口代理类 serviceName={0}",serviceClientClazz.getName());
        // The proxy uses this factory's class loader and implements only the single annotated
        // interface. The cast to T is unchecked, so a wrong target type fails at the caller's
        // assignment.
        return (T) Proxy.newProxyInstance(this.getClass().getClassLoader(), new Class[]{serviceClientClazz}, clientProxy);
    }

    /**
     * 通过Host名称获取对应的Host地址
     *
     * @param hostname 主机名称
     * @return 主机IP地址
     */
    @Override
    public String getHost(String hostname) {
        return this.serverManage.getHost(hostname);
    }

    /**
     * Double-checked creation locked on the factory: the first caller builds a CaServiceImpl bound
     * to this factory, and later callers receive that same instance.
     */
    public CaService getCAService() {
        if(null == caService){
            synchronized (this){
                if(null == caService){
                    this.caService =  new CaServiceImpl(this);
                }
            }

        }
        return caService;
    }

    public SignService getSignService() {
        if(null == signService){
            synchronized (this) {
                if (null == signService) {
                    // With no config, or a blank config file path, nothing is created and null is
                    // returned. Because the field stays null, a later call made after
                    // setCaConfigDTO can still create the service.
                    if (null != caConfigDTO && StringUtil.isNotBlank(caConfigDTO.getCaUserConfigFile())) {
                        signService = new SignServiceImpl(caConfigDTO.getCaUserConfigFile());
                    }
                }
            }
        }
        return signService;
    }

    /**
     * 根据接口名称添加对应的服务器IP地址
     *
     * @param serverName 服务名称
     * @param host       服务器IP
     */
    @Override
    public void addServerConfig(String serverName, String host) {
        this.serverManage.addServerConfig(serverName, host);
    }

    /**
     * 调用服务接口的真正方法,该方法由Proxy代理类自动调用
     *
     * @param method  接口方法
     * @param url       请求路径
     * @param headers 请求头
     * @param body    请求体
     * @return 返回结构体
     */
    @Override
    public byte[] request(RequestMethod method, String url, Map<String, String> headers, String body) {
        try {
            // Encryption happens only when a handler exists and the body is non-null; otherwise
            // the body is sent as given.
            if(!Objects.isNull(baseMessageHandler) && !Objects.isNull(body)){
                body = baseMessageHandler.encrypt(body);
                LoggerUtil.info(log,"加密后的入参={0}",body);
            }
            // A null or empty header map is replaced with a new one. A non-empty map from the
            // caller is modified in place by the put below, and if it is unmodifiable, that put
            // throws and the error is wrapped in the catch.
            if(MapUtil.isEmpty(headers)){
                headers = new HashMap<>(8);
            }
            // A new 32-character id is made for each request and overwrites any traceId header the
            // caller already supplied.
            String traceId = UUID.randomUUID().toString().replace("-", "");
            headers.put("traceId",traceId);
            LoggerUtil.info(log,"该{0}请求的traceId={1}",url,traceId);
            return this.invokeManage.request(method, url, headers, body);
        } catch (Exception e) {
            LoggerUtil.error(log, e, "接口请求发生错误");
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取CompanyRequest
     *
     * @return CompanyRequest
     */
    public CompanyRequest getCompanyRequest() {
        // Each typed getter below works the same way: it delegates to getCacheRequest with its
        // interface class and returns the shared cached proxy, or null if the interface lacks the
        // ServiceClient annotation.
        return this.getCacheRequest(CompanyRequest.class);
    }

    /**
     * 获取SpecialRequest
     *
     * @return specialRequest
     */
    public SpecialRequest getSpecialQueryRequest() {
        return this.getCacheRequest(SpecialRequest.class);
    }

    /**
     * 获取EmployeeInformationChangeRequest
     *
     * @return EmployeeInformationChangeRequest
     */
    public EmployeeInformationChangeRequest getEmployeeInformationChange() {
        return this.getCacheRequest(EmployeeInformationChangeRequest.class);
    }


    public DeclarationRequest getDeclarationRequest() {
        return this.getCacheRequest(DeclarationRequest.class);
    }

    public EmployeeRequest getEmployeeRequest() {
        return this.getCacheRequest(EmployeeRequest.class);
    }

    public PaymentRequest getPaymentRequest() {
        return this.getCacheRequest(PaymentRequest.class);
    }

    public TaxRequest getTaxRequest() {
        return this.getCacheRequest(TaxRequest.class);
    }

    public DeclarationExportRequest getDeclarationExportRequest() {
        return this.getCacheRequest(DeclarationExportRequest.class);
    }

    public SalaryImportRequest getSalaryImportRequest() {
        return this.getCacheRequest(SalaryImportRequest.class);
    }

    public IdentificationTaxRequest getIdentificationTaxRequest(){
        return this.getCacheRequest(IdentificationTaxRequest.class);
    }

    public OutBusinessLicens getOutBusinessLicens(){
        return this.getCacheRequest(OutBusinessLicens.class);
    }

    public SalaryCoreRequest getSalaryCoreRequest(){
        return this.getCacheRequest(SalaryCoreRequest.class);
    }
    public FileRequest getFileRequest(){
        return this.getCacheRequest(FileRequest.class);
    }

    public CommonRequest getCommonRequest(){
        return this.getCacheRequest(CommonRequest.class);
    }

    public DisputeRequest getDisputeRequest() {
        return this.getCacheRequest(DisputeRequest.class);
    }

    public MergedArchivesRequest getMergedArchivesRequest(){
        return this.getCacheRequest(MergedArchivesRequest.class);
    }


    public PreDeductDeductionAmountRequest getPreDeductDeductionAmountRequest(){
        return this.getCacheRequest(PreDeductDeductionAmountRequest.class);
    }

    public HrssRequest getHrssRequest(){
        return this.getCacheRequest(HrssRequest.class);
    }

    public HrssCaRequest getHrssCaRequest(){
        return  this.getCacheRequest(HrssCaRequest.class);
    }

    public HrssShangHaiRequest getHrssShangHaiRequest(){
        return  this.getCacheRequest(HrssShangHaiRequest.class);
    }

    public HrssPreconditionFileRequest getHrssPreconditionFileRequest(){
        return  this.getCacheRequest(HrssPreconditionFileRequest.class);
    }

    public ImpositionRequest getImpositionRequest(){
        return  this.getCacheRequest(ImpositionRequest.class);
    }

    public StatisticRequest getStatisticRequest(){
        return this.getCacheRequest(StatisticRequest.class);
    }

    public EquityIncentiveRequest getEquityIncentiveRequest(){
        return this.getCacheRequest(EquityIncentiveRequest.class);
    }

    public DeferredTaxRequest getDeferredTaxRequest(){
        return this.getCacheRequest(DeferredTaxRequest.class);
    }

    public TaxPaymentRecordRequest queryTaxPayment(){
        return this.getCacheRequest(TaxPaymentRecordRequest.class);
    }

    public MessageRequest getMessageRequest() {
        return this.getCacheRequest(MessageRequest.class);
    }

    public EquitytTransferMessageRequest getEquitytTransferMessageRequest(){
        return this.getCacheRequest(EquitytTransferMessageRequest.class);
    }


    public EITVerificationMessageRequest getEITVerificationMessageRequest(){
        return this.getCacheRequest(EITVerificationMessageRequest.class);
    }

    public CommissionRequest getCommissionRequest(){
        return this.getCacheRequest(CommissionRequest.class);
    }

    public PersonalDeclarationRequest queryPersonalDeclarationDetail(){
        return this.getCacheRequest(PersonalDeclarationRequest.class);
    }

    public PersonalPensionRequest getPersonalDeclarationRequest(){
        return this.getCacheRequest(PersonalPensionRequest.class);
    }

    public CustomerRequest getCustomerRequest(){
        return this.getCacheRequest(CustomerRequest.class);
    }

    public TransferRequest getTransferRequest(){
        return this.getCacheRequest(TransferRequest.class);
    }

    public BackupDeclareDataRequest getBackupDeclareDataRequest(){
        return this.getCacheRequest(BackupDeclareDataRequest.class);
    }


    /**
     * 通过class路径,得到对应的servicesClient
     *
     * @param requestClazz servicesClient路径
     * @param <T>          返回类型
     * @return 如果不存在,则返回null,存在,则返回servicesClient
     */
    public <T> T getCacheRequest(Class requestClazz) {
        // requestClazz must not be null, because getName is called here before getRequestProxy's
        // own null check is reached.
        String fullPath = requestClazz.getName();
        // This first check runs without the lock, so once a proxy is cached, lookups never block.
        if (null == requestMap.get(fullPath)) {
            // The lock is the shared map itself, so first lookups for different interfaces are
            // serialized and the map stays consistent.
            synchronized (requestMap) {
                // Checked again under the lock so that two threads that both missed above do not
                // each create and store a proxy.
                if (null == requestMap.get(fullPath)) {
                    requestMap.put(fullPath, this.getRequestProxy(requestClazz));
                }
            }
        }
        // Read again from the map, so every caller gets the instance stored there, even a thread
        // that did not create it.
        return (T) requestMap.get(fullPath);
    }

}
