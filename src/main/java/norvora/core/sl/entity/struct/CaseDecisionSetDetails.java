package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * decisionDate starts as Date.kZeroDate and statusCode as an initialized string, so an unset
 * instance holds no nulls.
 */
public final class CaseDecisionSetDetails extends Struct<CaseDecisionSetDetails> {

  /** The instance ID of the case decision set */
  public long instanceID = 0;

  /** The case decision set created date */
  public Date decisionDate = Date.kZeroDate;

  /** The case decision set status code */
  public String statusCode = "";

  private static final long serialVersionUID = 1504889781L;
}
