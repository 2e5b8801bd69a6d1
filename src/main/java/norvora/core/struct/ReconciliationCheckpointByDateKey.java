/*
 * Pairs a case ID with a single date, starting at zero and Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReconciliationCheckpointByDateKey extends Struct<ReconciliationCheckpointByDateKey> {

  public long caseID = 0L;

  public Date date = Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;

}
