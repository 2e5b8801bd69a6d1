package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The effective start date of SystemUser information.
 */
public final class EffectiveFromDateStruct
  extends Struct<EffectiveFromDateStruct> {

  /**
   * Defaults to Date.kZeroDate, so a new instance holds no null date.
   */
  public Date effectiveFrom = Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;
}
