package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Keeps businessStatus and statusCode as separate strings. Both start empty, and both dates start
 * at kZeroDate.
 */
public final class DeductionNameDateRangeStatusDetails
  extends Struct<DeductionNameDateRangeStatusDetails> {

  /** name field of the structure */
  public java.lang.String deductionName = "";

  /** startDate field of the structure */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** endDate field of the structure */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** business status */
  public java.lang.String businessStatus = "";

  /** Status code */
  public java.lang.String statusCode = "";

  private static final long serialVersionUID = -723045844L;
}
