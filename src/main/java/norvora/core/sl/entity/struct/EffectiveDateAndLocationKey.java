/*
 * Pairs a location identifier with an effective date as public mutable fields, defaulting to zero
 * and Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EffectiveDateAndLocationKey
  extends Struct<EffectiveDateAndLocationKey> {

  public long locationID = 0;

  public Date effectiveDate = Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;
}
