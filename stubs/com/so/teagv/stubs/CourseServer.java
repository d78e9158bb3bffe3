// Stand-in for the app's course server, which can't be had: a small HTTP server on this machine
// (JVM only, e.g. under Robolectric) that the app reaches through its course-server URL setting.
// It knows the courses it is given, keeps each course's likes from the like requests it gets, and
// gives a course's payment data (a new order for its selling price).
//   POST course/like     {"course_id": "7", "like": true} -> {"like": true, "likes_count": 13}
//   POST course/payment  {"course_id": "7"} -> {"order_id": "order-1", "course_id": "7",
//                                                "course_name": "...", "amount": "800"}

package com.so.teagv.stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CourseServer {
    private final HttpServer server;
    private final Map<String, JsonObject> courses = new ConcurrentHashMap<>();
    private final AtomicInteger orders = new AtomicInteger();

    /** Starts serving on localhost; port 0 takes a free one. */
    public CourseServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/course/like", exchange -> answer(exchange, this::like));
        server.createContext("/course/payment", exchange -> answer(exchange, this::payment));
        server.start();
    }

    /** The base URL to put in the app's course-server setting. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Adds a course as the store lists it (JSON with id, course_name, selling_price, likes_count). */
    public void addCourse(String courseJson) {
        JsonObject course = JsonParser.parseString(courseJson).getAsJsonObject();
        courses.put(course.get("id").getAsString(), course);
    }

    public void stop() {
        server.stop(0);
    }

    private interface Handler {
        JsonObject handle(JsonObject course, JsonObject request);
    }

    private void answer(HttpExchange exchange, Handler handler) throws IOException {
        int code = 200;
        JsonObject body;
        try {
            JsonObject request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject course = courses.get(request.get("course_id").getAsString());
            if (!"POST".equals(exchange.getRequestMethod()) || course == null) {
                code = 404;
                body = message("no such course");
            } else {
                body = handler.handle(course, request);
            }
        } catch (RuntimeException e) {
            code = 400;
            body = message("bad request");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonObject like(JsonObject course, JsonObject request) {
        boolean like = request.get("like").getAsBoolean();
        int count = course.has("likes_count") ? course.get("likes_count").getAsInt() : 0;
        count = Math.max(0, count + (like ? 1 : -1));
        course.addProperty("likes_count", count);
        JsonObject answer = new JsonObject();
        answer.addProperty("like", like);
        answer.addProperty("likes_count", count);
        return answer;
    }

    private JsonObject payment(JsonObject course, JsonObject request) {
        JsonObject answer = new JsonObject();
        answer.addProperty("order_id", "order-" + orders.incrementAndGet());
        answer.addProperty("course_id", course.get("id").getAsString());
        answer.addProperty("course_name", course.get("course_name").getAsString());
        answer.addProperty("amount", course.get("selling_price").getAsString());
        return answer;
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }
}
