/*
 * STAND-IN for the xxl-job admin (the scheduling centre). The real admin is a server that commands
 * other machines and is not rebuilt here. This plain stand-in only does what exam-business needs to
 * show that its job handler is registered and runs: it answers the executor's registry and callback
 * calls, and triggers a job handler on a running executor through xxl-job-core's own RPC client.
 *
 * Run (after `mvn -B -DskipTests package`, with ExamApplication running):
 *   java -Dloader.main=standin.XxlJobAdminStandIn -cp target/exam-business-1.0.0.jar org.springframework.boot.loader.PropertiesLauncher [port] [executorAddress] [handler] [param]
 * defaults: 18080 127.0.0.1:9999 demoJobHandle ""
 */
package standin;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.sun.net.httpserver.HttpServer;
import com.xxl.job.core.biz.ExecutorBiz;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.biz.model.TriggerParam;
import com.xxl.job.core.enums.ExecutorBlockStrategyEnum;
import com.xxl.job.core.glue.GlueTypeEnum;
import com.xxl.rpc.remoting.invoker.XxlRpcInvokerFactory;
import com.xxl.rpc.remoting.invoker.call.CallType;
import com.xxl.rpc.remoting.invoker.reference.XxlRpcReferenceBean;
import com.xxl.rpc.remoting.invoker.route.LoadBalance;
import com.xxl.rpc.remoting.net.impl.netty_http.client.NettyHttpClient;
import com.xxl.rpc.serialize.impl.HessianSerializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class XxlJobAdminStandIn {

    /** registryKey (executor app name) -> executor address, from api/registry */
    private final Map<String, String> registry = new ConcurrentHashMap<>();

    /** callbacks of finished jobs (logId and executeResult), from api/callback */
    private final BlockingQueue<JSONObject> callbacks = new LinkedBlockingQueue<>();

    private final AtomicLong logId = new AtomicLong(System.currentTimeMillis());

    /** logId of the last trigger; its callback is the one awaited */
    private long triggeredLogId;

    private HttpServer server;

    public XxlJobAdminStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/xxl-job-admin/api/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (path.endsWith("/api/registry")) {
                JSONObject param = JSONUtil.parseObj(body);
                registry.put(param.getStr("registryKey"), param.getStr("registryValue"));
                System.out.println("[xxl-job admin stand-in] registry " + param);
            } else if (path.endsWith("/api/registryRemove")) {
                JSONObject param = JSONUtil.parseObj(body);
                registry.remove(param.getStr("registryKey"));
            } else if (path.endsWith("/api/callback")) {
                JSONArray list = JSONUtil.parseArray(body);
                for (Object item : list) {
                    JSONObject callback = (JSONObject) item;
                    System.out.println("[xxl-job admin stand-in] callback " + callback);
                    callbacks.add(callback);
                }
            }
            byte[] answer = "{\"code\":200}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return this;
    }

    /** Waits up to a second for the calls in progress to be answered. */
    public void stop() {
        server.stop(1);
    }

    public String registeredAddress(String appName) {
        return registry.get(appName);
    }

    /**
     * Triggers a handler on the executor at the given address, as the admin does; returns the
     * executor's answer to the trigger (the handler's own result arrives later as a callback).
     */
    public ReturnT<String> trigger(String executorAddress, String handler, String param) throws Exception {
        XxlRpcReferenceBean reference = new XxlRpcReferenceBean();
        reference.setClient(NettyHttpClient.class);
        reference.setSerializer(HessianSerializer.class);
        reference.setCallType(CallType.SYNC);
        reference.setLoadBalance(LoadBalance.ROUND);
        reference.setIface(ExecutorBiz.class);
        reference.setTimeout(3000);
        reference.setAddress(executorAddress);
        reference.setInvokerFactory(XxlRpcInvokerFactory.getInstance());
        ExecutorBiz executorBiz = (ExecutorBiz) reference.getObject();

        TriggerParam triggerParam = new TriggerParam();
        triggerParam.setJobId(1);
        triggerParam.setExecutorHandler(handler);
        triggerParam.setExecutorParams(param);
        triggerParam.setExecutorBlockStrategy(ExecutorBlockStrategyEnum.SERIAL_EXECUTION.name());
        triggerParam.setGlueType(GlueTypeEnum.BEAN.name());
        triggeredLogId = logId.incrementAndGet();
        triggerParam.setLogId(triggeredLogId);
        triggerParam.setLogDateTime(System.currentTimeMillis());
        return executorBiz.run(triggerParam);
    }

    /**
     * The handler result that the executor called back with for the last trigger, or null after
     * the timeout; callbacks of other triggers (such as resent ones) are passed over.
     */
    public JSONObject awaitCallback(long seconds) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
        JSONObject callback;
        while ((callback = callbacks.poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS)) != null) {
            if (callback.getLong("logId") == triggeredLogId) {
                return callback.getJSONObject("executeResult");
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        String executor = args.length > 1 ? args[1] : "127.0.0.1:9999";
        String handler = args.length > 2 ? args[2] : "demoJobHandle";
        String param = args.length > 3 ? args[3] : "";
        XxlJobAdminStandIn admin = new XxlJobAdminStandIn().start(port);
        System.out.println("[xxl-job admin stand-in] listening on " + port + ", triggering " + handler + " on " + executor);
        ReturnT<String> answer = admin.trigger(executor, handler, param);
        System.out.println("[xxl-job admin stand-in] trigger answer: code=" + answer.getCode() + " msg=" + answer.getMsg());
        if (answer.getCode() == ReturnT.SUCCESS_CODE) {
            System.out.println("[xxl-job admin stand-in] handler result: " + admin.awaitCallback(60));
        }
        admin.stop();
        System.exit(0);
    }
}
