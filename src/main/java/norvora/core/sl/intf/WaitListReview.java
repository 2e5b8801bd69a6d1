package norvora.core.sl.intf;

import norvora.core.sl.struct.WaitListTaskCreateDetails;
import norvora.core.struct.BatchProcessingDate;
import norvora.core.struct.WaitListEntryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The wait list review batch: raises a review event for each wait list entry due for review,
 * and gives the details of the task a review creates.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface WaitListReview {

  public void processWaitListEntriesDueForReview(BatchProcessingDate batchProcessingDate)
    throws AppException, InformationalException;

  public WaitListTaskCreateDetails getWaitListReviewDetailsToCreateTask(WaitListEntryKey key)
    throws AppException, InformationalException;
}
