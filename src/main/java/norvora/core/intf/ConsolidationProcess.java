package norvora.core.intf;

import norvora.core.struct.BatchProcessingDate;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.FacadeMethod;

/**
 * Process interface for batch consolidation.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ConsolidationProcess {

  /**
   * Runs the batch consolidation.
   *
   * @param batchProcessingDate
   * Process date for the consolidation.
   */
  @FacadeMethod(tx = true, audit = false, bizDate = "0.processingDate")
  public void batchConsolidation(final BatchProcessingDate batchProcessingDate)
    throws AppException, InformationalException;
}
