/*
 * Pairs a successionID with an effectiveFrom Date that starts at Date.kZeroDate, so a new instance
 * holds no null date.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SuccessionIDAndDate extends Struct<SuccessionIDAndDate> {
  public long successionID = 0l;
  public Date effectiveFrom = Date.kZeroDate;

  private static final long serialVersionUID = -858673007;

}
