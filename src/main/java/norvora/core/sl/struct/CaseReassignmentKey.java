package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key fields of instanceID, processing date used for Case Reassignment process.
 */
public final class CaseReassignmentKey extends Struct<CaseReassignmentKey> {

  /** instanceID */
  public String instanceID = "";

  /** processing Date */
  public Date processingDate = Date.kZeroDate;

  /** Serial version UID. */
  private static final long serialVersionUID = 68931129L;

}
