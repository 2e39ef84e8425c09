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
 * The wsdlLocation value is a relative name, and it is resolved by the static block below. The
 * WSDL file therefore has to sit in the same package directory as this class, on the classpath or
 * on disk.
 */
@WebServiceClient(name = "BillingProdFacturaService", targetNamespace = "http://www.callelix.com/billing/prodfactura", wsdlLocation = "BillingProdFacturaService.wsdl")
public class BillingProdFacturaService_Service
    extends Service
{

    /**
     * This may be null if the URL could not be built. In that case the no-argument constructor
     * passes null to Service, so the WSDL is not read from this location.
     */
    private final static URL BILLINGPRODFACTURASERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.callelix.billing.prodfactura.BillingProdFacturaService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolving "" against this class gives the directory of its own package. The WSDL
            // name is then appended to it, so moving the class to another package means moving the
            // WSDL with it.
            baseUrl = com.callelix.billing.prodfactura.BillingProdFacturaService_Service.class.getResource("");
            url = new URL(baseUrl, "BillingProdFacturaService.wsdl");
        } catch (MalformedURLException e) {
            // The catch only logs a warning and leaves url null; no retry is made despite what the
            // message says. Class loading still succeeds, and any failure is put off until a
            // service is created.
            logger.warning("Failed to create URL for the wsdl Location: 'BillingProdFacturaService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BILLINGPRODFACTURASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL somewhere other than beside the class. The service
     * QName passed in must name a service defined in that WSDL.
     */
    public BillingProdFacturaService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillingProdFacturaService_Service() {
        super(BILLINGPRODFACTURASERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/billing/prodfactura", "BillingProdFacturaService"));
    }

    /**
     *
     * @return
     *     returns BillingProdFacturaService
     */
    @WebEndpoint(name = "BillingProdFacturaServicePort")
    public BillingProdFacturaService getBillingProdFacturaServicePort() {
        // The port QName must match the port declared in the WSDL and the @WebEndpoint name. A new
        // proxy is requested on each call, so callers that want to reuse one should keep the
        // returned reference.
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
        // Features passed here apply to this proxy only. Any supported feature left out keeps its
        // default value, as the Javadoc above says.
        return super.getPort(new QName("http://www.callelix.com/billing/prodfactura", "BillingProdFacturaServicePort"), BillingProdFacturaService.class, features);
    }

}
