package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Basic structure containing a liability instruction effective date
 */
public final class LIEffectiveDate extends Struct<LIEffectiveDate> {

  /** The effective date of a liability instruction. */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Changing this value breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = -247027001L;

}
