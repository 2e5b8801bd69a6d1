package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RegenerateCaseFinancialsKey1
  extends Struct<RegenerateCaseFinancialsKey1> {

  public long caseID = 0L;

  public String caseStatus = "";

  public Date dateOfSuspension = Date.kZeroDate;

  // indicates whether this invocation of regenerateFinancialsForCase is suspending a case
  public boolean caseIsBeingSuspended = false;

  /**
   * comments is the only field beyond RegenerateCaseFinancialsKey, and the serialVersionUID
   * differs accordingly.
   */
  public String comments = "";

  private static final long serialVersionUID = -34702758L;
}
