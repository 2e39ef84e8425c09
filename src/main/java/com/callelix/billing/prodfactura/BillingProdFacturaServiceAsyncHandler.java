/*
 * Declares an empty interface; implementing classes need to provide no methods.
 */
package com.callelix.billing.prodfactura;

public interface BillingProdFacturaServiceAsyncHandler {


}
