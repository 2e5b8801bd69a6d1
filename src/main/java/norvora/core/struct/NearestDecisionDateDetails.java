package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * structure to hold the nearest decision date
 * 
 */
public final class NearestDecisionDateDetails
  extends Struct<NearestDecisionDateDetails> {

  /**
   * Nearest decision date.
   */
  public Date nearestDecisionDate = Date.kZeroDate;

  /**
   * Serial id shared with NextProcessingDate, which is allowed because ids are per class.
   */
  private static final long serialVersionUID = -247027001L;

}
