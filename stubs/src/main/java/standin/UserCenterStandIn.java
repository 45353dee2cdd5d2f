/*
 * STAND-IN for the user-centre server ("share-usercenter-provider"), an outside service that
 * exam-business calls through its Feign client UcStudentApi. This small server answers
 * POST /uc/student/getUserInfoByUserId?userId=... by looking the student up in its own data file
 * (a JSON array of students, stubs/usercenter/students.json): {code:0,msg,data:student} when found,
 * {code:1,msg,data:null} when not.
 *
 * Run (after `mvn -B -DskipTests package`):
 *   java -Dloader.main=standin.UserCenterStandIn -cp target/exam-business-1.0.0.jar org.springframework.boot.loader.PropertiesLauncher [port] [dataFile]
 * defaults: 18090 stubs/usercenter/students.json (the port is the setting USERCENTER_PORT)
 */
package standin;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.net.url.UrlQuery;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class UserCenterStandIn {

    private HttpServer server;

    public UserCenterStandIn start(int port, String dataFile) throws IOException {
        JSONArray students = JSONUtil.parseArray(FileUtil.readUtf8String(new File(dataFile)));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/uc/student/getUserInfoByUserId", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            CharSequence userId = UrlQuery.of(query != null ? query : body, StandardCharsets.UTF_8).get("userId");
            JSONObject found = null;
            for (Object item : students) {
                JSONObject student = (JSONObject) item;
                if (userId != null && userId.toString().equals(student.getStr("userId"))) {
                    found = student;
                }
            }
            JSONObject result = new JSONObject();
            result.set("code", found != null ? 0 : 1);
            result.set("msg", found != null ? "成功" : "用户不存在");
            result.set("data", found);
            byte[] answer = JSONUtil.toJsonStr(result).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18090;
        String dataFile = args.length > 1 ? args[1] : "stubs/usercenter/students.json";
        new UserCenterStandIn().start(port, dataFile);
        System.out.println("[user-centre stand-in] listening on " + port + " with " + dataFile);
    }
}
