package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RegenerateCaseFinancialsKey
  extends Struct<RegenerateCaseFinancialsKey> {

  public long caseID = 0L;

  public String caseStatus = "";

  /**
   * dateOfSuspension defaults to kZeroDate, and nothing here ties it to caseIsBeingSuspended.
   */
  public Date dateOfSuspension = Date.kZeroDate;

  /* 
   * indicates whether this invocation of regenerateFinancialsForCase is
   * suspending a case
   */

  public boolean caseIsBeingSuspended = false;

  private static final long serialVersionUID = 649012871L;
}
