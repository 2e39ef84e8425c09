/*
 * Builds a JAX-WS client for the billing balance service. A static initializer resolves the WSDL
 * location once, at class load, relative to this class's package. The no-argument constructor
 * pairs that location with the fixed service QName. The port getters then ask the base Service for
 * a proxy implementing BillingBalanceService, with or without extra features.
 */
package com.callelix.billing.balance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillingBalanceService", targetNamespace = "http://www.callelix.com/billing/balance", wsdlLocation = "BillingBalanceService.wsdl")
public class BillingBalanceService_Service
    extends Service
{

    private final static URL BILLINGBALANCESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.callelix.billing.balance.BillingBalanceService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // If the package resource is not found, baseUrl is null; the bare file name then has
            // no protocol, so the URL constructor throws and the catch block runs.
            baseUrl = com.callelix.billing.balance.BillingBalanceService_Service.class.getResource("");
            url = new URL(baseUrl, "BillingBalanceService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'BillingBalanceService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure url is still null here; the assignment sits outside the try because a final
        // static field must be set exactly once.
        BILLINGBALANCESERVICE_WSDL_LOCATION = url;
    }

    public BillingBalanceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillingBalanceService_Service() {
        // Every instance built this way shares the WSDL location resolved at class load.
        super(BILLINGBALANCESERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/billing/balance", "BillingBalanceService"));
    }

    /**
     * 
     * @return
     *     returns BillingBalanceService
     */
    @WebEndpoint(name = "BillingBalanceServicePort")
    public BillingBalanceService getBillingBalanceServicePort() {
        // The port QName must match a port in the WSDL for getPort to build the proxy.
        return super.getPort(new QName("http://www.callelix.com/billing/balance", "BillingBalanceServicePort"), BillingBalanceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillingBalanceService
     */
    @WebEndpoint(name = "BillingBalanceServicePort")
    public BillingBalanceService getBillingBalanceServicePort(WebServiceFeature... features) {
        // Uses the same port QName as the overload above and passes the features array on to the
        // base Service.
        return super.getPort(new QName("http://www.callelix.com/billing/balance", "BillingBalanceServicePort"), BillingBalanceService.class, features);
    }

}
