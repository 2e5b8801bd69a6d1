package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A case end date type.
 *
 */
public final class CaseEndDate extends Struct<CaseEndDate> {

  /** The date when a case ends. */
  public Date endDate = Date.kZeroDate;

  /**
   * Changing this breaks deserialization of instances written with the previous value.
   */
  static final private long serialVersionUID = -247027001L;
}
