/*
 * Combines a from date, a record status and a schedule identifier in one public mutable holder
 * with zero and empty defaults.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EffectiveDateAndScheduleKey
  extends Struct<EffectiveDateAndScheduleKey> {

  public Date fromDate = Date.kZeroDate;

  public String recordStatus = "";

  public long scheduleID = 0;

  private static final long serialVersionUID = 697306257L;
}
