package com.callelix.billing.plan;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The client-side service factory of the plan service. The wsdlLocation is resolved against this
 * class's own package directory, so BillingPlanService.wsdl is packaged next to this class.
 */
@WebServiceClient(name = "BillingPlanService", targetNamespace = "http://www.callelix.com/billing/plan", wsdlLocation = "BillingPlanService.wsdl")
public class BillingPlanService_Service
    extends Service
{

    private final static URL BILLINGPLANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.callelix.billing.plan.BillingPlanService_Service.class.getName());

    static {
        // The URL stays null if building it fails, and that null then reaches the no-arg
        // constructor.
        URL url = null;
        try {
            URL baseUrl;
            // getResource returns null when no resource is found. new URL(null, ...) then throws
            // MalformedURLException for the relative name, which lands in the catch below.
            baseUrl = com.callelix.billing.plan.BillingPlanService_Service.class.getResource("");
            url = new URL(baseUrl, "BillingPlanService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'BillingPlanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BILLINGPLANSERVICE_WSDL_LOCATION = url;
    }

    public BillingPlanService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the bundled WSDL, so the QName must match the service name and
     * namespace declared there.
     */
    public BillingPlanService_Service() {
        super(BILLINGPLANSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/billing/plan", "BillingPlanService"));
    }

    /**
     * 
     * @return
     *     returns BillingPlanService
     */
    @WebEndpoint(name = "BillingPlanServicePort")
    public BillingPlanService getBillingPlanServicePort() {
        // This uses the same port QName as the overload below; both must match the port name in
        // the WSDL.
        return super.getPort(new QName("http://www.callelix.com/billing/plan", "BillingPlanServicePort"), BillingPlanService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillingPlanService
     */
    @WebEndpoint(name = "BillingPlanServicePort")
    public BillingPlanService getBillingPlanServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/billing/plan", "BillingPlanServicePort"), BillingPlanService.class, features);
    }

}
