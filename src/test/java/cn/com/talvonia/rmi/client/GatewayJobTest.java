/*
 * End-to-end tests of ClientProxyFactory against a GatewayStandIn started once per class on a free
 * loopback port. Each test builds a factory from an app key, secret and base URL, calls one
 * service-interface method, then checks the typed reply together with what the server recorded
 * through gateway.last(): method, path, query, headers and body. The server checks the signature
 * header against "app-key"/"app-secret", so any other pair gets a 401 envelope. Because last()
 * returns the most recent request of the shared server, each check assumes no other test's request
 * arrived in between.
 */
package cn.com.talvonia.rmi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.company.CompanyRegisterRequest;
import cn.com.talvonia.dto.company.CompanyRegisterResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerTransferBaseRequest;
import cn.com.talvonia.dto.dispute.EquitytTransferMessageFeedbackRequestVO;
import cn.com.talvonia.dto.dispute.EquitytTransferMessageFeedbackResultVO;
import cn.com.talvonia.dto.file.FileVO;
import cn.com.talvonia.dto.transfer.TransferRequestVO;
import cn.com.talvonia.rmi.SpringInvokeManageImpl;
import cn.com.talvonia.utils.JSONUtil;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GatewayStandIn;

class GatewayJobTest {

    private static GatewayStandIn gateway;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS choose a free port; url() later reports the chosen port to each
        // factory.
        gateway = new GatewayStandIn(0, "app-key", "app-secret").start();
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /**
     * One customer with only nsrsbh set, plus a dbOssUrl; every other field is left null so the
     * test can check that unset fields are left out of the body.
     */
    static MultiCustomerTransferBaseRequest<TransferRequestVO> transferRequest() {
        TransferRequestVO customer = new TransferRequestVO();
        customer.setNsrsbh("91310000TAX");
        MultiCustomerTransferBaseRequest<TransferRequestVO> request = new MultiCustomerTransferBaseRequest<>();
        request.setDbOssUrl("oss://backup");
        request.setQylb(Collections.singletonList(customer));
        return request;
    }

    /**
     * Shared check for a signed JSON POST. A null code means success, and the message is used as
     * the failure text. The reply's requestId must equal the traceId header, because the server
     * copies traceId into a posted object that lacks requestId.
     */
    private static void assertSignedPostParsed(ClientProxyFactory factory, String expectedPath) {
        ApiResponse<AsyncResult> reply = factory.getTransferRequest().transfer(transferRequest());
        assertNull(reply.getCode(), reply.getMessage());
        GatewayStandIn.Received received = gateway.last();
        assertEquals(received.headers.get("traceId"), reply.getBody().getRequestId());
        assertEquals(expectedPath, received.path);
        assertNotNull(received.headers.get("signature"));
        JsonNode body = JSONUtil.readTree(received.body);
        // The Java property dbOssUrl goes out under the wire key dbdz, and never under its own
        // name.
        assertEquals("oss://backup", body.get("dbdz").asText());
        // Null fields such as qycl, and qymc in the nested customer, are omitted rather than sent
        // as JSON null.
        assertFalse(body.has("qycl"));
        assertFalse(body.has("dbOssUrl"));
        assertEquals("91310000TAX", body.get("qylb").get(0).get("nsrsbh").asText());
        assertFalse(body.get("qylb").get(0).has("qymc"));
    }

    @Test
    void signedJsonPostIsSentWithWireKeysAndParsed() {
        assertSignedPostParsed(new ClientProxyFactory("app-key", "app-secret", gateway.url()), "/gateway/iit/transfer/transfer");
        // A base URL with a trailing slash must give the same path, with no doubled '/'.
        assertSignedPostParsed(new ClientProxyFactory("app-key", "app-secret", gateway.url() + "/"), "/gateway/iit/transfer/transfer");
    }

    @Test
    void restTemplateTransportMakesTheSameCall() {
        ClientProxyFactory factory = new ClientProxyFactory("app-key", "app-secret", gateway.url());
        // Swapping in SpringInvokeManageImpl changes only the transport; the identical assertions
        // show that the request and reply do not change.
        factory.setInvokeManage(new SpringInvokeManageImpl());
        assertSignedPostParsed(factory, "/gateway/iit/transfer/transfer");
    }

    @Test
    void noArgumentFactoryReachesTheRegisteredServer() {
        ClientProxyFactory factory = new ClientProxyFactory();
        factory.setAppKey("app-key");
        factory.setAppSecret("app-secret");
        // With the no-argument constructor, the base URL is registered under the name "serverUrl"
        // after construction.
        factory.addServerConfig("serverUrl", gateway.url());
        assertSignedPostParsed(factory, "/gateway/iit/transfer/transfer");
    }

    @Test
    void gatewayRemoveSwitchRewritesThePath() {
        // ClientSwitch fields are static and global, so the finally block restores false and "" to
        // keep the "/gateway" path for the other tests. With the switch on, "/gateway" is replaced
        // by pathPrefix, giving "/tax/iit/...".
        ClientSwitch.gatewayRemoveSwitch = true;
        ClientSwitch.pathPrefix = "/tax";
        try {
            assertSignedPostParsed(new ClientProxyFactory("app-key", "app-secret", gateway.url()), "/tax/iit/transfer/transfer");
        } finally {
            ClientSwitch.gatewayRemoveSwitch = false;
            ClientSwitch.pathPrefix = "";
        }
    }

    @Test
    void getLookupSignsItsQueryParameters() {
        ClientProxyFactory factory = new ClientProxyFactory("app-key", "app-secret", gateway.url());
        // A GET call carries its two arguments as query parameters. The server echoes the query
        // map as the body, so both values come back in the FileVO.
        ApiResponse<FileVO> reply = factory.getFileRequest().queryFile("R-1", "F-1");
        assertNull(reply.getCode(), reply.getMessage());
        assertEquals("R-1", reply.getBody().getRequestId());
        assertEquals("F-1", reply.getBody().getFileId());
        assertEquals("GET", gateway.last().method);
        // The parameters arrive in declared argument order, and their values are not altered.
        assertEquals("requestId=R-1&fileId=F-1", gateway.last().query);
    }

    @Test
    void equityTransferConfirmationSendsItsFields() {
        EquitytTransferMessageFeedbackRequestVO request = new EquitytTransferMessageFeedbackRequestVO();
        request.setMessageId("M-1");
        request.setConfirmResult("1");
        request.setCauseDescription("confirmed");
        ClientProxyFactory factory = new ClientProxyFactory("app-key", "app-secret", gateway.url());
        ApiResponse<EquitytTransferMessageFeedbackResultVO> reply = factory.getEquitytTransferMessageRequest().query(request);
        assertNull(reply.getCode(), reply.getMessage());
        assertEquals("M-1", reply.getBody().getMessageId());
        assertEquals("/gateway/iit/equitytTransfer/inviteConfirmation", gateway.last().path);
        JsonNode body = JSONUtil.readTree(gateway.last().body);
        // The three DTO properties are sent under the wire keys xxxh, hdqk and yysm.
        assertEquals("M-1", body.get("xxxh").asText());
        assertEquals("1", body.get("hdqk").asText());
        assertEquals("confirmed", body.get("yysm").asText());
    }

    @Test
    void stringMethodGetsTheRawReply() {
        ClientProxyFactory factory = new ClientProxyFactory("app-key", "app-secret", gateway.url());
        // A method returning String gets the reply text unparsed. Here that is the envelope with
        // the posted object plus the requestId the server added from traceId.
        String reply = factory.getHrssCaRequest().batchSave("{\"dwbh\":\"D-1\"}");
        String traceId = gateway.last().headers.get("traceId");
        assertEquals("{\"body\":{\"dwbh\":\"D-1\",\"requestId\":\"" + traceId + "\"}}", reply);
    }

    @Test
    void replyThatDoesNotFitGivesTheEnvelopeWithoutBody() {
        ClientProxyFactory factory = new ClientProxyFactory("app-key", "app-secret", gateway.url());
        // The server echoes the posted object, which cannot be mapped to a List. The proxy then
        // returns the envelope with neither a code nor a body instead of throwing.
        ApiResponse<List<CompanyRegisterResponse>> reply = factory.getCompanyRequest().getCompany(new CompanyRegisterRequest());
        assertNull(reply.getCode());
        assertNull(reply.getBody());
    }

    @Test
    void wrongSecretOrUnknownKeyGetsTheErrorEnvelope() {
        // A wrong secret fails the signature comparison, and an unknown key fails the appKey check
        // first. Both give code 401, a non-empty message and no body.
        for (ClientProxyFactory factory : new ClientProxyFactory[]{
                new ClientProxyFactory("app-key", "wrong-secret", gateway.url()),
                new ClientProxyFactory("other-key", "app-secret", gateway.url())}) {
            ApiResponse<AsyncResult> reply = factory.getTransferRequest().transfer(transferRequest());
            assertEquals("401", reply.getCode());
            assertTrue(reply.getMessage().length() > 0);
            assertNull(reply.getBody());
        }
    }
}
