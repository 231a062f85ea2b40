// The caller's part, as the app's screens do it: a few request methods, each printing what its
// callback receives. Start the stand-in backend first (java stubs/ApiServer.java 8080 8081), then
// run: java -cp "target/classes:target/lib/*" example/Example.java

import com.Belsario.app.manager.AppRequestManager;
import com.Belsario.app.manager.ad2scRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

public class Example {
    private static final CountDownLatch ANSWERS = new CountDownLatch(6);

    public static void main(String[] args) throws Exception {
        ad2scRequestManager.template("home", new Printer("template"));
        ad2scRequestManager.getAgentFansInfo("42", new Printer("getAgentFansInfo (MODULE_AGENT)"));

        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "a refund voucher image");
        ad2scRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));

        Properties settings = new Properties();
        try (InputStream in = Example.class.getResourceAsStream("/api.properties")) {
            settings.load(in);
        }
        String host = System.getProperty("host", settings.getProperty("host"));
        ad2scRequestManager.requestJson(host + "/static/config.json", new Printer("requestJson"));

        AppRequestManager.shopList(1, new Printer("AppRequestManager.shopList"));
        // os is null and its @Query does not allow null, so only product_id and plat are sent.
        ad2scRequestManager.exchCoupon("coupon-1", null, "android", new Printer("exchCoupon (null os)"));

        ANSWERS.await();
        System.exit(0);
    }

    /** Prints one answer, as a request method's callback or as requestJson's listener. */
    private static final class Printer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String result) {
            System.out.println(call + " -> " + result);
            ANSWERS.countDown();
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " -> error " + code + ": " + msg);
            ANSWERS.countDown();
        }
    }
}
