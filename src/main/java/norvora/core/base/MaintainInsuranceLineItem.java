package norvora.core.base;

/**
 * Generated base of the MaintainInsuranceLineItem process: its operations are written in
 * norvora.core.impl.MaintainInsuranceLineItem.
 */
public abstract class MaintainInsuranceLineItem implements
  norvora.core.intf.MaintainInsuranceLineItem {
}
