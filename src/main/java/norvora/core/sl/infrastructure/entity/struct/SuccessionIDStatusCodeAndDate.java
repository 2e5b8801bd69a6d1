/*
 * Combines a successionID, a statusCode string and an effectiveFrom Date defaulting to
 * Date.kZeroDate, joining the fields of SuccessionIDAndStatus and SuccessionIDAndDate.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SuccessionIDStatusCodeAndDate extends Struct<SuccessionIDStatusCodeAndDate> {
  public long successionID = 0l;
  public String statusCode = ""; // 0
  public Date effectiveFrom = Date.kZeroDate;

  private static final long serialVersionUID = -122157778;

}
