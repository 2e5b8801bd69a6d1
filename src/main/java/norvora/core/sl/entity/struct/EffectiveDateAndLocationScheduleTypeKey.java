/*
 * Holds the same location and effective date pair plus a schedule type string; unset fields keep
 * zero, Date.kZeroDate or empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EffectiveDateAndLocationScheduleTypeKey
  extends Struct<EffectiveDateAndLocationScheduleTypeKey> {

  public long locationID = 0;

  public Date effectiveDate = Date.kZeroDate;

  public String locationScheduleType = "";

  private static final long serialVersionUID = 1504889781L;
}
