package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * A summary of a payment that will be made to the case nominee.
 * 
 */
public final class CaseNomineePaymentDate extends
  norvora.util.type.struct.Struct<CaseNomineePaymentDate> {

  /**
   * Defaults to Date.kZeroDate rather than null, so test for an unset date against kZeroDate.
   */
  public Date startDate = Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;

  public CaseNomineePaymentDate() {
    
  }

}
