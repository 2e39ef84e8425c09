/*
 * Gives clients the entry point to the recharge billing SOAP service. A static initializer
 * resolves the bundled WSDL once; the constructors pass that location, or one the caller supplies,
 * to Service together with the service QName. The two getters then turn the port QName and
 * BillingRecargaServicePortType into a callable proxy.
 */
package com.callelix.billing.recarga;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillingRecargaService", 
                  wsdlLocation = "BillingRecargaService.wsdl",
                  targetNamespace = "http://www.callelix.com/billing/recarga") 
public class BillingRecargaService extends Service {

    private final static URL BILLINGRECARGASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BillingRecargaService.class.getName());

    static {
        URL url = null;
        try {
            // Resolves the WSDL name against this class's package directory on the classpath. If
            // getResource returns null, the spec has neither a base nor a protocol, so the
            // constructor throws MalformedURLException.
            url = new URL(BillingRecargaService.class.getResource(""), "BillingRecargaService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure and tries no other location, so url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'BillingRecargaService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, whether or not the URL was built; on failure the no-argument
        // constructor passes null as the WSDL location.
        BILLINGRECARGASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or service name in place of the bundled ones.
     */
    public BillingRecargaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName must match the service element in the WSDL; it repeats the annotation's namespace
     * and name.
     */
    public BillingRecargaService() {
        super(BILLINGRECARGASERVICE_WSDL_LOCATION,
                new QName("http://www.callelix.com/billing/recarga", "BillingRecargaService"));
    }
    

    /**
     *
     * @return
     *     returns BillingRecargaServicePortType
     */
    @WebEndpoint(name = "BillingRecargaServicePort")
    public BillingRecargaServicePortType getBillingRecargaServicePort() {
        // Asks Service for a proxy bound to the BillingRecargaServicePort port that implements the
        // interface.
        return super.getPort(new QName("http://www.callelix.com/billing/recarga", "BillingRecargaServicePort"),
                BillingRecargaServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillingRecargaServicePortType
     */
    @WebEndpoint(name = "BillingRecargaServicePort")
    public BillingRecargaServicePortType getBillingRecargaServicePort(WebServiceFeature... features) {
        // Same port, but any feature passed here replaces its default on the returned proxy.
        return super.getPort(new QName("http://www.callelix.com/billing/recarga", "BillingRecargaServicePort"),
                BillingRecargaServicePortType.class, features);
    }

}
