/*
 * Turns a path and alternating key/value arguments into a form POST, with the publishable key as a
 * Bearer token, and parses the reply as JSON. post runs the exchange on a new thread and resumes
 * the given frame with the JSON or a failure. postNow does the same exchange on the calling
 * thread. value, map and apply then unwrap a resumed result for the caller.
 */
package link.flow;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

/**
 * One call of the Stripe API for a suspended frame: the form is posted off the caller's thread,
 * and the frame is resumed with the answer's JSON, or with a failure holding {@link ApiError}.
 * The API's address is the system property {@link #PROPERTY} (tests point it at loopback).
 */
public final class StripeCall {
    public static final String PROPERTY = "stripe.api.base";

    private StripeCall() {}

    /** An answer other than 2xx: the API's error code and message. */
    public static final class ApiError extends IOException {
        public final int status;
        /**
         * Null when the error body has no error object.
         */
        public final String code;

        public ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Posts "v1/" + path with the non-null pairs of {@code form}; returns COROUTINE_SUSPENDED. */
    public static Object post(String publishableKey, String path, ContinuationImpl frame, Object... form) {
        // The property is read on every call, so a change applies to the next post.
        String url = System.getProperty(PROPERTY, "https://api.stripe.com") + "/v1/" + path;
        StringBuilder body = new StringBuilder();
        // Reads pairs, each key followed by its value, and drops a trailing unpaired key; keys are
        // appended unencoded. E.g. (type, card, locale, null, resend, true) gives
        // type=card&resend=true.
        for (int i = 0; i + 1 < form.length; i += 2) {
            if (form[i + 1] == null) continue;
            if (body.length() > 0) body.append('&');
            body.append(form[i]).append('=').append(URLEncoder.encode(String.valueOf(form[i + 1]), StandardCharsets.UTF_8));
        }
        // A new thread per call; any exception from send, whether ApiError, an I/O error or
        // malformed JSON, becomes a failure value and doesn't escape the thread.
        Thread thread = new Thread(() -> {
            Object outcome;
            try {
                outcome = send(url, publishableKey, body.toString());
            } catch (Exception e) {
                outcome = ResultKt.createFailure(e);
            }
            // intercepted routes the resume through the frame's continuation interceptor, so the
            // frame continues on its dispatcher, not on this thread.
            IntrinsicsKt.intercepted(frame).resumeWith(outcome);
        }, "stripe-call");
        thread.start();
        // The caller must return this unchanged so that its coroutine waits for the resume.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Posts "v1/" + path with the non-null pairs of {@code form} on this thread; the answer's JSON or {@link ApiError}. */
    public static JSONObject postNow(String publishableKey, String path, Object... form) throws Exception {
        // Nothing is caught here: ApiError and I/O or JSON errors reach the caller.
        return send(System.getProperty(PROPERTY, "https://api.stripe.com") + "/v1/" + path, publishableKey, formBody(form));
    }

    private static String formBody(Object... form) {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i + 1 < form.length; i += 2) {
            if (form[i + 1] == null) continue;
            if (body.length() > 0) body.append('&');
            body.append(form[i]).append('=').append(URLEncoder.encode(String.valueOf(form[i + 1]), StandardCharsets.UTF_8));
        }
        return body.toString();
    }

    private static JSONObject send(String url, String key, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (key != null) connection.setRequestProperty("Authorization", "Bearer " + key);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        // The error stream can be null; the body is then empty and parses as an empty object.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(bytes);
            }
        }
        String text = bytes.toString(StandardCharsets.UTF_8);
        JSONObject json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        // Any status outside 200–299 throws, 3xx included. E.g. 404 with no error object gives
        // ApiError(404, null, "HTTP 404").
        if (status / 100 != 2) {
            JSONObject error = json.optJSONObject("error");
            throw new ApiError(status, error == null ? null : error.optString("code", null),
                    error == null ? "HTTP " + status : error.optString("message"));
        }
        return json;
    }

    /** The value of a resumed call that doesn't return a Result: its failure is thrown. */
    public static Object value(Object result) {
        // Throws the exception a failure holds; a success comes back as is.
        ResultKt.throwOnFailure(result);
        return result;
    }

    /** A resumed call's Result mapped on success; a failure stays as it is. */
    public static Object map(Object result, Function<JSONObject, Object> f) {
        // Only a JSONObject counts as success, so f never sees a failure.
        return result instanceof JSONObject ? f.apply((JSONObject) result) : result;
    }

    public static Object apply(Object value, Function<JSONObject, Object> f) {
        // value must already be the JSON itself; anything else, a failure included, makes the cast
        // throw ClassCastException.
        return f.apply((JSONObject) value);
    }
}
