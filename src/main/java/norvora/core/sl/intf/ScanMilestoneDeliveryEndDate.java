package norvora.core.sl.intf;

import norvora.core.struct.BatchProcessingDate;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.FacadeMethod;

/**
 * bizDate names processingDate on argument 0, unlike the start-date scan, where it is left empty.
 * Both scans are transactional with auditing off.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ScanMilestoneDeliveryEndDate {

  /**
   * This method scans the milestone delivery table for case milestone whose
   * milestone delivery end date is passed and sets the milestone status to
   * "OVERDUE" or "EXCEEDED" step
   *
   * @param processDate
   * Process date
   *
   *
   * @throws AppException
   *           General Exception signature.
   * @throws InformationalException
   *           Informational Exception signature.
   */

  @FacadeMethod(tx = true, audit = false, bizDate = "0.processingDate")
  public void processExceededMilestoneEndDate(
    final BatchProcessingDate processDate)
    throws AppException,
      InformationalException;

}
