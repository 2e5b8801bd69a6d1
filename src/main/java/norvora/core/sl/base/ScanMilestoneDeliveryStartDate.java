package norvora.core.sl.base;

/**
 * Generated base of the ScanMilestoneDeliveryStartDate process: its operation is written in
 * norvora.core.sl.impl.ScanMilestoneDeliveryStartDate.
 */
public abstract class ScanMilestoneDeliveryStartDate implements
  norvora.core.sl.intf.ScanMilestoneDeliveryStartDate {
}
