/*
 * Identifies the record by descriptor ID, evidence ID, type, correction set and succession ID,
 * then adds an effective-from date, the updating user, a wipPendingCode, concern role name, start
 * and end dates, summary and versionNo.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details about a single pending change evidence object
 */
public final class PendingApprovalDtls extends Struct<PendingApprovalDtls> {
  public long evidenceDescriptorID = 0L;
  public long evidenceID = 0L;
  public String evidenceType = "";
  public Date effectiveFrom = Date.kZeroDate;
  public String correctionSetID = "";
  public long successionID = 0L;
  public String updatedBy = "";
  public String wipPendingCode = "";
  public String concernRoleName = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String summary = "";
  public int versionNo = 0;
  private static final long serialVersionUID = 1360740472L;
}
