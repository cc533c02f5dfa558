/*
 * A runnable main that starts a GatewayStandIn on a free port and builds a factory with the same
 * key and secret, so its signatures verify. It then makes its calls in order and prints each
 * reply. The finally block stops the server even if a call throws.
 */
package example;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerTransferBaseRequest;
import cn.com.talvonia.dto.employee.DeclareEssentialInfoRequest;
import cn.com.talvonia.dto.employee.EssentialInfoFeedback;
import cn.com.talvonia.dto.transfer.TransferRequestVO;
import cn.com.talvonia.rmi.client.ClientProxyFactory;

import java.util.Collections;

import standin.GatewayStandIn;

/**
 * The library against the gateway stand-in: a JSON POST with a typed reply, an async submit
 * followed by its feedback lookup, and a call that returns the raw reply.
 */
public class GatewayExample {

    public static void main(String[] args) throws Exception {
        // Port 0 takes a free port, so the example does not clash with a running service.
        GatewayStandIn gateway = new GatewayStandIn(0, "demo-key", "demo-secret").start();
        try {
            ClientProxyFactory factory = new ClientProxyFactory("demo-key", "demo-secret", gateway.url());

            TransferRequestVO customer = new TransferRequestVO();
            customer.setNsrsbh("91310000MA1FL0000X");
            MultiCustomerTransferBaseRequest<TransferRequestVO> transfer = new MultiCustomerTransferBaseRequest<>();
            transfer.setDbOssUrl("oss://backup/2026-11");
            transfer.setQylb(Collections.singletonList(customer));
            // Only nsrsbh and dbOssUrl are set; the printout shows the typed ApiResponse built
            // from the echoed body.
            ApiResponse<AsyncResult> transferReply = factory.getTransferRequest().transfer(transfer);
            System.out.println("JSON POST, typed reply: " + transferReply);

            DeclareEssentialInfoRequest declare = new DeclareEssentialInfoRequest();
            declare.setTaxNo("91310000MA1FL0000X");
            ApiResponse<AsyncResult> submitted = factory.getEmployeeRequest().declareEssentialInfo(declare);
            System.out.println("async submit: " + submitted);
            // The feedback lookup is keyed by the requestId taken from the submit's reply, so the
            // submit must come first.
            ApiResponse<EssentialInfoFeedback> feedback = factory.getEmployeeRequest().getEssentialInfoFeedback(submitted.getBody().getRequestId());
            System.out.println("its feedback: " + feedback);

            // getByInsuranceCategory takes and returns JSON text; its reply is the raw envelope
            // string and is not mapped to a DTO.
            String raw = factory.getHrssCaRequest().getByInsuranceCategory("{\"dwbh\":\"310000000001\",\"blxm\":\"社保\"}");
            System.out.println("raw String reply: " + raw);
        } finally {
            gateway.stop();
        }
    }
}
