package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key variables for finding the end date for a case.
 *
 */
public final class CaseDetailsForDateDeterminationKey extends Struct<CaseDetailsForDateDeterminationKey> {

  public long productID = 0;

  public long caseID = 0;

  /**
   * Defaults to Date.kZeroDate, not null, when no date is assigned.
   */
  public Date fromDate = Date.kZeroDate;

  static final private long serialVersionUID = 1433310853L;
}
