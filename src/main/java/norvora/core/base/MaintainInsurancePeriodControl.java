package norvora.core.base;

/**
 * Generated base of the MaintainInsurancePeriodControl process: its operations are written in
 * norvora.core.impl.MaintainInsurancePeriodControl.
 */
public abstract class MaintainInsurancePeriodControl implements
  norvora.core.intf.MaintainInsurancePeriodControl {
}
