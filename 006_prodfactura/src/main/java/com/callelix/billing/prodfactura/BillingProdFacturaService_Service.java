package com.callelix.billing.prodfactura;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here only records where the description was read from. At run time the static block
 * below decides the URL the no-argument constructor uses.
 */
@WebServiceClient(name = "BillingProdFacturaService", targetNamespace = "http://www.callelix.com/billing/prodfactura", wsdlLocation = "http://esb.billing.example/BILLING/ProdFactura/Proxies/BillingProdFacturaService?WSDL")
public class BillingProdFacturaService_Service
    extends Service
{

    /**
     * Set once in the static block. It is null if the URL could not be built.
     */
    private final static URL BILLINGPRODFACTURASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.callelix.billing.prodfactura.BillingProdFacturaService_Service.class.getName());

    static {
        // Starts as null so a failed construction leaves the field null rather than unassigned.
        URL url = null;
        try {
            URL baseUrl;
            // The class's own resource directory is used as the base. Because the second argument
            // is an absolute http URL, new URL ignores the base, and the result is the same remote
            // address.
            baseUrl = com.callelix.billing.prodfactura.BillingProdFacturaService_Service.class.getResource(".");
            url = new URL(baseUrl, "http://esb.billing.example/BILLING/ProdFactura/Proxies/BillingProdFacturaService?WSDL");
        } catch (MalformedURLException e) {
            // The exception is only logged, not rethrown, so class loading still succeeds even
            // when the URL is malformed.
            logger.warning("Failed to create URL for the wsdl Location: 'http://esb.billing.example/BILLING/ProdFactura/Proxies/BillingProdFacturaService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned exactly once, after the try, as a static final field requires.
        BILLINGPRODFACTURASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL or service name, for example another environment,
     * without changing the built-in address.
     */
    public BillingProdFacturaService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillingProdFacturaService_Service() {
        // The service QName must equal the service name in the WSDL, or Service creation fails.
        // Its namespace and local part match the annotation above.
        super(BILLINGPRODFACTURASERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/billing/prodfactura", "BillingProdFacturaService"));
    }

    /**
     * 
     * @return
     *     returns BillingProdFacturaService
     */
    @WebEndpoint(name = "BillingProdFacturaServicePort")
    public BillingProdFacturaService getBillingProdFacturaServicePort() {
        // The port QName has to match the port in the WSDL. The returned proxy implements
        // BillingProdFacturaService, and each call on it becomes a SOAP request.
        return super.getPort(new QName("http://www.callelix.com/billing/prodfactura", "BillingProdFacturaServicePort"), BillingProdFacturaService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillingProdFacturaService
     */
    @WebEndpoint(name = "BillingProdFacturaServicePort")
    public BillingProdFacturaService getBillingProdFacturaServicePort(WebServiceFeature... features) {
        // Same as the method above, but the given features are applied to the proxy. Features not
        // passed keep their defaults, as the existing comment notes.
        return super.getPort(new QName("http://www.callelix.com/billing/prodfactura", "BillingProdFacturaServicePort"), BillingProdFacturaService.class, features);
    }

}
