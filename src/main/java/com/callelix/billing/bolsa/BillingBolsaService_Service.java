/*
 * Builds JAX-WS client proxies for BillingBolsaService. A caller first creates this Service, which
 * loads the WSDL from a location fixed once in a static initializer, and then calls
 * getBillingBolsaServicePort to get a proxy on which the operations are invoked.
 */
package com.callelix.billing.bolsa;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://www.callelix.com/billing/bolsa", name = "BillingBolsaService", wsdlLocation = "BillingBolsaService.wsdl")
public class BillingBolsaService_Service
        extends Service {

    /**
     * Resolved once per class load and shared by every instance built with the no-argument
     * constructor; it is null if the URL could not be built.
     */
    private final static URL BILLINGBOLSASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BillingBolsaService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves this class's own package directory, so the WSDL is expected to sit beside
            // this class on the classpath.
            baseUrl = BillingBolsaService_Service.class.getResource("");
            url = new URL(baseUrl, "BillingBolsaService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'BillingBolsaService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so that the final field is set exactly once, even when the URL
        // could not be built.
        BILLINGBOLSASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another copy of the WSDL or another service name instead of the
     * bundled one.
     */
    public BillingBolsaService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillingBolsaService_Service() {
        super(BILLINGBOLSASERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/billing/bolsa", "BillingBolsaService"));
    }

    /**
     * @return returns BillingBolsaService
     */
    @WebEndpoint(name = "BillingBolsaServicePort")
    public BillingBolsaService getBillingBolsaServicePort() {
        // The port name has to match the port declared in the WSDL, or the proxy cannot be bound
        // to an endpoint.
        return super.getPort(new QName("http://www.callelix.com/billing/bolsa", "BillingBolsaServicePort"), BillingBolsaService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BillingBolsaService
     */
    @WebEndpoint(name = "BillingBolsaServicePort")
    public BillingBolsaService getBillingBolsaServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/billing/bolsa", "BillingBolsaServicePort"), BillingBolsaService.class, features);
    }

}
