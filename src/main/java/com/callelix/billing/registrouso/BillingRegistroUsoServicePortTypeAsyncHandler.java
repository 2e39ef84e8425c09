/*
 * Declares an empty interface with no methods, so it defines no behavior.
 */
package com.callelix.billing.registrouso;

public interface BillingRegistroUsoServicePortTypeAsyncHandler
{

}
