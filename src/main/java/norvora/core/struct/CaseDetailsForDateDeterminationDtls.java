package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details needed to determine the end date of a case.
 *
 */
public final class CaseDetailsForDateDeterminationDtls extends Struct<CaseDetailsForDateDeterminationDtls> {

  /** Payment pattern of the case. */
  public String paymentPattern = "";

  /**
   * These dates default to Date.kZeroDate rather than null, so compare against that constant to
   * detect an unset date.
   */
  public Date endDate = Date.kZeroDate;

  public Date expectedEndDate = Date.kZeroDate;

  public Date effectiveDate = Date.kZeroDate;

  /** Rerate pattern of the case. */
  public String reratePattern = "";

  /** Unique identifier for the case. */
  public long caseID = 0;

  static final private long serialVersionUID = 1948801366L;
}
