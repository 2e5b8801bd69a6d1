/*
 * Carries one evidence record's descriptor ID, type, correction set, succession, participant,
 * dates, status, change reason, pending-removal flag and int version. Both Date fields start at
 * Date.kZeroDate, so a freshly built instance holds no null Date.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for search method to get list of Pending Activation Evidence records
 */
public final class SearchPendingActivationDetails extends Struct<SearchPendingActivationDetails> {
  public long evidenceDescriptorID = 0l;
  public String evidenceType = ""; // 0
  public String correctionSetID = ""; // 1
  public long successionID = 0l;
  public long participantID = 0l;
  public Date effectiveFrom = Date.kZeroDate;
  public String statusCode = ""; // 2
  public Date receivedDate = Date.kZeroDate;
  public String changeReason = ""; // 3
  public boolean pendingRemovalInd = false;
  public int versionNo = 0;

  private static final long serialVersionUID = 1626649963;

}
