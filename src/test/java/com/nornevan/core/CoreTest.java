/*
 * Checks that two new BaseObject instances get different ids, that the Route and Function
 * annotations on a method can be read back by reflection, and that a lambda request handler
 * returns its value through a completed future.
 */
package com.nornevan.core;

import static org.junit.Assert.*;

import com.nornevan.networking.http.routing.Route;
import java.util.concurrent.*;
import org.junit.Test;

public class CoreTest {
    static class Ping extends BaseObject implements IRequest<String> {}

    @Test
    public void objectsGetOwnIds() {
        assertNotEquals(new Ping().getId(), new Ping().getId());
    }

    @Test
    @Route(path = "/ping", method = "GET")
    @Function(name = "ping")
    public void annotationsAreFound() throws Exception {
        // The test looks itself up by name to read its own annotations, so renaming the method
        // without changing this string makes getMethod throw.
        var method = getClass().getMethod("annotationsAreFound");
        var route = method.getAnnotation(Route.class);
        assertEquals("GET /ping ping", route.method() + " " + route.path() + " " + method.getAnnotation(Function.class).name());
    }

    @Test
    public void handlerAnswers() {
        IRequestHandler<Ping, String> handler = ping -> CompletableFuture.completedFuture("pong");
        // The future is already complete, so join returns at once.
        assertEquals("pong", handler.handle(new Ping()).join());
    }
}
