package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the request of a @NetRequest method from its join point: a POST to the host of the
 * annotation's module followed by its path, with each @Query argument as a form field, reported to
 * the method's SimpleHttpCallback argument.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    // api.properties: "host" for the API host, a module's name for its host. A system property of
    // the same name overrides a key.
    private static final Properties SETTINGS = loadSettings();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query query = parameters[i].getAnnotation(Query.class);
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            } else if (query != null && (value != null || query.allowNull())
                    && !(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                fields.put(query.value(), value == null ? "" : value);
            }
        }
        OkBaseHttpImpl.getInstance().post(host(netRequest.module()) + netRequest.value(), fields, callback);
    }

    private static String host(String module) {
        String key = module.isEmpty() ? "host" : module;
        return System.getProperty(key, SETTINGS.getProperty(key));
    }

    private static Properties loadSettings() {
        Properties settings = new Properties();
        try (InputStream in = RequestAspect.class.getResourceAsStream("/api.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return settings;
    }
}
