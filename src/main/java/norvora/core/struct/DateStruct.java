/*
 * Wraps one date in a struct; the date starts at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class DateStruct extends Struct<DateStruct> {

  public Date date = Date.kZeroDate;

  private static final long serialVersionUID = 1410063526L;
}
