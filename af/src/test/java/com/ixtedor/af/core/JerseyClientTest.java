/*
 * Checks two things about the shared JerseyClient. A GET through its client hands back a redirect
 * as a 302 response. The client returned by getClient(true) no longer runs a filter added earlier.
 * A local HttpServer answers every path with a redirect, and a counting ClientFilter records each
 * request that passes through.
 */
package com.ixtedor.af.core;

import static org.junit.Assert.assertEquals;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class JerseyClientTest
{
    @Test
    public void sharedClientShowsRedirectsAndResetDropsFilters() throws Exception
    {
        // Port 0 lets the system pick a free port, which is read back through getAddress(); a
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Location", "/elsewhere");
            // A response length of -1 means no body is sent.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            AtomicInteger filterRuns = new AtomicInteger();
            JerseyClient.getInstance().getClient().addFilter(new ClientFilter() {
                @Override
                public ClientResponse handle(ClientRequest request) throws ClientHandlerException
                {
                    filterRuns.incrementAndGet();
                    // Handing the request to getNext() is what actually sends it; returning
                    // without this call would never reach the server.
                    return getNext().handle(request);
                }
            });

            ClientResponse response = JerseyClient.getInstance().getClient().resource(url).get(ClientResponse.class);
            assertEquals(302, response.getStatus());
            assertEquals(1, filterRuns.get());

            JerseyClient.getInstance().getClient(true).resource(url).get(ClientResponse.class);
            // The count staying at 1 shows the second GET did not pass through the filter.
            assertEquals(1, filterRuns.get());
        } finally {
            // Runs in finally so the port is released even when an assertion fails.
            server.stop(0);
        }
    }
}
