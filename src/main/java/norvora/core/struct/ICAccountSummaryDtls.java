package norvora.core.struct;

import norvora.util.type.Date;

/**
 * General currency information for a financial instruction.
 *
 */
public final class ICAccountSummaryDtls extends
  norvora.util.type.struct.Struct<ICAccountSummaryDtls> {

  /**
   * Stores the type of currency used for this financial instruction.
   */
  public String currencyType = "";

  /**
   * Stores the number of statements for this financial instruction.
   */
  public int numRecords = 0;

  /**
   * Stores the effective date from which this financial instruction applies.
   */
  public Date effectiveDateFrom = Date.kZeroDate;

  /**
   * Stores the effective date upto which this financial instruction applies.
   */
  public Date effectiveDateTo = Date.kZeroDate;

  /** Stores the reference data status code. */
  public String statusCode = "";

  /**
   * numRecords is an int starting at zero, so an empty summary reads as zero statements. Unset
   * dates are Date.kZeroDate. Keep the UID fixed.
   */
  private static final long serialVersionUID = -1554216729L;

}
