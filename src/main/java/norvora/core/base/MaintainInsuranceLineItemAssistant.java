package norvora.core.base;

/**
 * Generated base of the MaintainInsuranceLineItemAssistant process: its operations are written in
 * norvora.core.impl.MaintainInsuranceLineItemAssistant.
 */
public abstract class MaintainInsuranceLineItemAssistant implements
  norvora.core.intf.MaintainInsuranceLineItemAssistant {
}
