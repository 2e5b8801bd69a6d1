package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * The products delivery pattern ID and from date with nominee ID.
 */
public final class ValidateDeliveryMethodDetails extends
  norvora.util.type.struct.Struct<ValidateDeliveryMethodDetails> {

  /** The delivery pattern ID. */
  public long productDeliveryPatternID = 0L;

  /** The from date. */
  public Date fromDate = Date.kZeroDate;

  /** The nominee ID. */
  public long caseNomineeID = 0L;

  /**
   * Keep unchanged so instances written earlier still deserialize.
   */
  private static final long serialVersionUID = -238769284L;

}
