/*
 * Carries a reconciliation checkpoint's ID, case ID, and from, to and creation dates. It matches
 * ReconciliationCheckpointDtls field for field except that it has no version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReconciliationCheckpointDetailsStruct extends Struct<ReconciliationCheckpointDetailsStruct> {

  public long checkpointID = 0L;

  public long caseID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public Date creationDate = Date.kZeroDate;

  private static final long serialVersionUID = 638244419L;

}
