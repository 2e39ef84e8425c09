/*
 * Stand-in for the billing back end, which can't be had here: it publishes a plain implementation
 * of each service in the build, answering from the request and keeping no state.
 */
package com.callelix.billing.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class BillingStandIn {

    private BillingStandIn() {
    }

    /**
     * Publishes every service in the build at base + "/billing/" + its service name, e.g.
     * http://localhost:8080/billing/BillingBalanceService. The caller stops the endpoints returned.
     */
    public static List<Endpoint> publish(String base) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "/billing/BillingBalanceService", new BillingBalanceServiceStandIn()));
        endpoints.add(Endpoint.publish(base + "/billing/BillingBolsaService", new BillingBolsaServiceStandIn()));
        endpoints.add(Endpoint.publish(base + "/billing/BillingPlanService", new BillingPlanServiceStandIn()));
        endpoints.add(Endpoint.publish(base + "/billing/BillingProdFacturaService", new BillingProdFacturaServiceStandIn()));
        endpoints.add(Endpoint.publish(base + "/billing/BillingRecargaService", new BillingRecargaServiceStandIn()));
        endpoints.add(Endpoint.publish(base + "/billing/BillingRegistroUsoService", new BillingRegistroUsoServiceStandIn()));
        return endpoints;
    }

}
