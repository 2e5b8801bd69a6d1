/*
 * Carries a single from date, which stays the zero date until a caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FromDateStruct extends Struct<FromDateStruct> {

  /** From date */
  public Date fromDate = Date.kZeroDate;
  private final static long serialVersionUID = -247027001L;
}
