/*
 * Selects a repayment case account by case ID, an effective date range from and to, and a status
 * code.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RepaymentCaseAccountIdentifier extends Struct<RepaymentCaseAccountIdentifier> {
  
  public long caseID;
  public Date effectiveDateFrom;
  public Date effectiveDateTo;
  public String statusCode;
  
  private static final long serialVersionUID = 1679339883L;
  
  /**
   * Default constructor
   */
  public RepaymentCaseAccountIdentifier() {
    super();
    caseID = 0L;
    // Both range dates start as Date.kZeroDate rather than null.
    effectiveDateFrom = Date.kZeroDate;
    effectiveDateTo = Date.kZeroDate;
    statusCode = "";
  }
}
