package com.Belsario.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls the request methods as the app does, with the API host and the agent host pointed at two
 * MockWebServers that answer with their own name and the path they were sent.
 */
class ad2scRequestManagerTest {
    private static final Pattern PART = Pattern.compile("name=\"([^\"]*)\"[^\\r]*\\r\\n(?:[^\\r]+\\r\\n)*\\r\\n(.*?)\\r\\n--", Pattern.DOTALL);

    private static MockWebServer api;
    private static MockWebServer agent;

    @TempDir
    static Path temp;

    @BeforeAll
    static void startServers() throws Exception {
        api = echoServer("api");
        agent = echoServer("agent");
        System.setProperty("host", base(api));
        System.setProperty("MODULE_AGENT", base(agent));
    }

    @AfterAll
    static void stopServers() throws Exception {
        api.shutdown();
        agent.shutdown();
    }

    @Test
    void everyRequestMethodSendsItsOwnPathAndFieldsAndReportsTheAnswer() throws Exception {
        int checked = 0;
        for (Method method : ad2scRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new LinkedHashMap<>();
            for (int i = 0; i < parameters.length - 1; i++) {
                args[i] = sample(parameters[i].getType(), i);
                expected.put(parameters[i].getAnnotation(Query.class).value(),
                        args[i] instanceof File ? Files.readString(((File) args[i]).toPath()) : String.valueOf(args[i]));
            }
            String answer = await(callback -> {
                args[args.length - 1] = callback;
                try {
                    method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            });
            boolean toAgent = netRequest.module().equals("MODULE_AGENT");
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals("success " + (toAgent ? "agent " : "api ") + path, answer, method.toString());
            assertEquals(expected, fields((toAgent ? agent : api).takeRequest()), method.toString());
            checked++;
        }
        assertEquals(393, checked);
    }

    @Test
    void manyFieldRequestSendsExactlyItsKeysAndValues() throws Exception {
        await(callback -> ad2scRequestManager.editAddressInfo("9", "Li", "138", 11, "P", 12, "C", 13, "D", 14, "T",
                "Road 1", "100000", "010", 1, "home", callback));
        Map<String, String> expected = new LinkedHashMap<>();
        String[] pairs = {"id", "9", "consigner", "Li", "mobile", "138", "province_id", "11", "province", "P",
                "city_id", "12", "city", "C", "district_id", "13", "district", "D", "town_id", "14", "town", "T",
                "address", "Road 1", "zip_code", "100000", "area_code", "010", "is_default", "1", "tag", "home"};
        for (int i = 0; i < pairs.length; i += 2) {
            expected.put(pairs[i], pairs[i + 1]);
        }
        assertEquals(expected, fields(api.takeRequest()));
    }

    @Test
    void nullsAreLeftOutUnlessAllowedAndExcludedZerosAreLeftOut() throws Exception {
        await(callback -> ad2scRequestManager.searchTB(null, 1, "m", 1, 0, 0, "", "", 0, 0, null, 0, callback));
        Map<String, String> search = fields(api.takeRequest());
        assertEquals("", search.get("request_id"));
        assertTrue(!search.containsKey("keyword") && search.containsKey("is_coupon"), search.toString());

        await(callback -> ad2scRequestManager.alibbPreviewOrder("a", "g", "s", 1, 0, "ad", "c", callback));
        assertTrue(!fields(api.takeRequest()).containsKey("quantity"));
        await(callback -> ad2scRequestManager.alibbPreviewOrder("a", "g", "s", 1, 2, "ad", "c", callback));
        assertEquals("2", fields(api.takeRequest()).get("quantity"));
    }

    @Test
    void fileUploadSendsTheFileBytesAsMultipart() throws Exception {
        File image = Files.writeString(temp.resolve("voucher.png"), "png bytes").toFile();
        await(callback -> ad2scRequestManager.alibbUploadRefundVoucher(image, callback));
        RecordedRequest request = api.takeRequest();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(request.getBody().clone().readUtf8().contains("filename=\"voucher.png\""));
        assertEquals(Map.of("imageData", "png bytes"), fields(request));
    }

    @Test
    void failedAnswersAndUnreachableHostsReachError() throws Exception {
        MockWebServer failing = new MockWebServer();
        failing.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        failing.start();
        try {
            System.setProperty("host", base(failing));
            assertEquals("error 500 down", await(ad2scRequestManager::lmSwitch));
            failing.shutdown();
            assertTrue(await(ad2scRequestManager::lmSwitch).startsWith("error -1 "));
        } finally {
            System.setProperty("host", base(api));
        }
    }

    @Test
    void requestJsonReadsTheDocumentAndReportsABadUrl() throws Exception {
        String json = await(callback -> ad2scRequestManager.requestJson(base(api) + "/cfg.json", callback));
        assertEquals("success api /cfg.json", json);
        assertEquals("GET", api.takeRequest().getMethod());
        assertTrue(await(callback -> ad2scRequestManager.requestJson(null, callback)).startsWith("error -1 "));
    }

    @Test
    void shopListOverloadsEachSendTheirOwnRequest() throws Exception {
        assertEquals("success api /api/shop_goods/shopList", await(callback -> AppRequestManager.shopList(2, callback)));
        assertEquals(Map.of("page", "2"), fields(api.takeRequest()));
        assertEquals("success api /api/shop_goods/index",
                await(callback -> ad2scRequestManager.shopList(1, "c", "s", callback)));
        assertEquals(Map.of("page", "1", "category_id", "c", "sort", "s"), fields(api.takeRequest()));
    }

    private static MockWebServer echoServer(String name) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(name + " " + request.getPath());
            }
        });
        server.start();
        return server;
    }

    private static String base(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    private static Object sample(Class<?> type, int i) throws Exception {
        if (type == int.class) {
            return i + 1;
        } else if (type == long.class) {
            return i + 1L;
        } else if (type == double.class) {
            return i + 0.5;
        } else if (type == File.class) {
            return Files.writeString(temp.resolve("upload" + i), "file " + i).toFile();
        }
        return "s" + i;
    }

    /** Waits for the answer: "success body", or "error code msg". */
    private static String await(Consumer<Answer> call) throws Exception {
        Answer answer = new Answer();
        call.accept(answer);
        return answer.text.get(10, TimeUnit.SECONDS);
    }

    /** Takes one answer, as a request method's callback or as requestJson's listener. */
    private static final class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final CompletableFuture<String> text = new CompletableFuture<>();

        @Override
        public void success(String result) {
            text.complete("success " + result);
        }

        @Override
        public void error(int code, String msg) {
            text.complete("error " + code + " " + msg);
        }
    }

    /** The form fields of a url-encoded or multipart body, in the order sent. */
    private static Map<String, String> fields(RecordedRequest request) {
        String body = request.getBody().clone().readUtf8();
        Map<String, String> fields = new LinkedHashMap<>();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                fields.put(part.group(1), part.group(2));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
