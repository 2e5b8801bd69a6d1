package norvora.core.sl.intf;

import norvora.core.struct.BatchProcessingDate;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.FacadeMethod;

/**
 * bizDate is left empty here, unlike the end-date scan, which names processingDate on argument 0.
 * Both scans are transactional with auditing off, so only this attribute differs.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ScanMilestoneDeliveryStartDate {

  /**
   * This method scans the milestone delivery table for case milestone whose
   * start date is passed (Milestone starting late) and sets the
   * milestone status to "AT RISK" or "LATE" step
   *
   * @param processDate
   * BatchProcessingDate
   *
   *
   * @throws AppException
   *           General Exception signature.
   * @throws InformationalException
   *           Informational Exception signature.
   */

  @FacadeMethod(tx = true, audit = false, bizDate = "")
  public void processExceededMilestoneStartDate(
    final BatchProcessingDate processDate)
    throws AppException,
      InformationalException;
}
