/*
 * Holds a reconciliation checkpoint record: checkpoint ID, case ID, from and to dates, creation
 * date and version number. Each field starts at zero or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReconciliationCheckpointDtls
  extends Struct<ReconciliationCheckpointDtls> {

  public long checkpointID = 0L;

  public long caseID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public Date creationDate = Date.kZeroDate;

  public int versionNo = 0;

  private static final long serialVersionUID = 1362780809L;

}
