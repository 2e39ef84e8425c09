/*
 * Builds the JAX-WS client for the usage-record billing service. A static block works out the WSDL
 * location once, when the class is loaded. The no-argument constructor passes that location on
 * with a fixed service name, and the two getters return typed proxies for the single declared
 * port.
 */
package com.callelix.billing.registrouso;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillingRegistroUsoService", 
                  wsdlLocation = "BillingRegistroUsoService.wsdl",
                  targetNamespace = "http://www.callelix.com/billing/registrouso") 
public class BillingRegistroUsoService extends Service {

    /**
     * Set once in the static block, and null when the URL could not be formed.
     */
    private final static URL BILLINGREGISTROUSOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BillingRegistroUsoService.class.getName());

    static {
        // The local starts as null so that it is definitely assigned after the try. This lets the
        // final field below be set on both the success and the failure path.
        URL url = null;
        try {
            // BillingRegistroUsoService.wsdl is packaged beside this class.
            url = new URL(BillingRegistroUsoService.class.getResource(""), "BillingRegistroUsoService.wsdl");
        } catch (MalformedURLException e) {
            // This only logs the two warnings; the code then goes on with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'BillingRegistroUsoService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BILLINGREGISTROUSOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL URL and service name instead of the location resolved in
     * the static block.
     */
    public BillingRegistroUsoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName is fixed here and has to match a service declared in the WSDL at the
     * resolved location.
     */
    public BillingRegistroUsoService() {
        super(BILLINGREGISTROUSOSERVICE_WSDL_LOCATION,
                new QName("http://www.callelix.com/billing/registrouso", "BillingRegistroUsoService"));
    }

    /**
     *
     * @return
     *     returns BillingRegistroUsoServicePortType
     */
    @WebEndpoint(name = "BillingRegistroUsoServicePort")
    public BillingRegistroUsoServicePortType getBillingRegistroUsoServicePort() {
        // Asks the base Service for a proxy of the port type under this port QName. The namespace
        // and local name must match the port in the WSDL.
        return super.getPort(new QName("http://www.callelix.com/billing/registrouso", "BillingRegistroUsoServicePort"),
                BillingRegistroUsoServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillingRegistroUsoServicePortType
     */
    @WebEndpoint(name = "BillingRegistroUsoServicePort")
    public BillingRegistroUsoServicePortType getBillingRegistroUsoServicePort(WebServiceFeature... features) {
        // Returns the same port as the getter without arguments, with the given features applied
        // to the proxy and any supported feature not passed left at its default.
        return super.getPort(new QName("http://www.callelix.com/billing/registrouso", "BillingRegistroUsoServicePort"),
                BillingRegistroUsoServicePortType.class, features);
    }

}
