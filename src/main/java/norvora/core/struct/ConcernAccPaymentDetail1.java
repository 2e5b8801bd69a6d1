/*
 * Wraps a ConcernAccPaymentDetail with a cover period and a status code.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernAccPaymentDetail1
  extends Struct<ConcernAccPaymentDetail1> {

  public Date coverPeriodTo = Date.kZeroDate;

  public Date coverPeriodFrom = Date.kZeroDate;

  public String statusCode = "";

  /**
   * Initialized to a fresh instance, so each object owns its own nested detail rather than sharing
   * one.
   */
  public ConcernAccPaymentDetail concernAccPaymentDtls =
    new ConcernAccPaymentDetail();

  private static final long serialVersionUID = -23321490L;

}
