package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for a utility's next payment date range and method of payment
 * 
 */
public final class UtilNextPmtDateRangeMOP
  extends Struct<UtilNextPmtDateRangeMOP> {

  private static final long serialVersionUID = 1258290576L;

  /**
   * Nothing here checks that nextPmtDateFrom precedes nextPmtDateTo; both start at Date.kZeroDate.
   */
  public UtilNextPmtDateRangeMOP() {

  }

  // next payment date from of utility
  public Date nextPmtDateFrom = Date.kZeroDate;

  // next payment date to of utility
  public Date nextPmtDateTo = Date.kZeroDate;

  // method of payment for utility
  public String methodOfPmtCode = "";

}
