package com.callelix.billing;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/**
 * Points the tests' client ports at the stand-in billing server published on a free local port.
 * The tests stay out of the service packages: each client Service class reads its WSDL from the
 * first classpath folder that holds its package, and that must be the one the WSDL was built into.
 */
public final class StandInTestSupport {

    private StandInTestSupport() {
    }

    /** http://localhost and a port that was free a moment ago, to publish the stand-in under. */
    public static String freeBase() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    /** Sends the port's calls to the service published under base instead of the WSDL's address. */
    public static <T> T at(T port, String base, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/billing/" + serviceName);
        return port;
    }

}
