package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Keys to find the breakdown details before inviting a nominee.
 */
public final class OverUnderPaymentIn extends norvora.util.type.struct.Struct<OverUnderPaymentIn> {

  /**
   * ID of the related integratedcase.
   */
  public long caseID=0;

  /**
   * Product Id.
   */
  public long productID=0;

  /**
   * From date to be used when glueing
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * To Date to be used when glueing.
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Primary client concernrole id on the integrated case that was created.
   */
  public long primaryClientID=0;

  /**
   * Concern role id that is on the same period as the overunder breakdown.
   */
  public long caseNomineeID=0;

  /**
   * The indicator that shows whether the invalidated payment items existing.
   */
  public boolean invalidatedPmtExistsInd = false;

  /**
   * The indicator that shows whether the related regular integratedcase
   * existing.
   */
  public boolean relatedCaseExistsInd = false;

  /**
   * Both indicators default to false, and fromDate and toDate start at the zero date, not null.
   * This struct does not check that fromDate precedes toDate.
   */
  private static final long serialVersionUID = 1442555787L;

}
