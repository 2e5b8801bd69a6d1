package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for a utility's next payment date and method of payment
 * 
 */
public final class UtilNextPmtDateMOP extends Struct<UtilNextPmtDateMOP> {

  private static final long serialVersionUID = -1525612382L;

  /**
   * nextPaymentDate starts at Date.kZeroDate and methodOfPmtCode empty until assigned.
   */
  public UtilNextPmtDateMOP() {

  }

  // next payment date of utility
  public Date nextPaymentDate = Date.kZeroDate;

  // method of payment for utility
  public String methodOfPmtCode = "";

}
