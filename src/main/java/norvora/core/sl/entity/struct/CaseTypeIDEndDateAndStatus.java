/*
 * Groups a case type ID, an end date and a record status in public fields that callers read and
 * assign directly. The constructor starts each field at a non-null default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseTypeIDEndDateAndStatus 
extends Struct<CaseTypeIDEndDateAndStatus> {

  /**
    * Default constructor
    */
  public CaseTypeIDEndDateAndStatus() {
    caseTypeID = 0L;
    // Starts as the shared kZeroDate constant rather than null, so a fresh instance never holds
    // null here.
    endDate = norvora.util.type.Date.kZeroDate;
    recordStatus = "";
  }

  public long caseTypeID;
  public norvora.util.type.Date endDate;
  public String recordStatus;

  private static final long serialVersionUID = 1504889781L;
}
