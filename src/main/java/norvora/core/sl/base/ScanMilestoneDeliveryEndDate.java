package norvora.core.sl.base;

/**
 * Generated base of the ScanMilestoneDeliveryEndDate process: its operation is written in
 * norvora.core.sl.impl.ScanMilestoneDeliveryEndDate.
 */
public abstract class ScanMilestoneDeliveryEndDate implements
  norvora.core.sl.intf.ScanMilestoneDeliveryEndDate {
}
