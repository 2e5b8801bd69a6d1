/*
 * Holds one non-working date for a user together with its type code; the date defaults to the zero
 * date.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNonWorkingDate
  extends
    Struct<UserNonWorkingDate> {
  
  public String nonWorkingDayType;
  { nonWorkingDayType = ""; }
  public norvora.util.type.Date nonWorkingDate;
  { nonWorkingDate = norvora.util.type.Date.kZeroDate; }
  private final static long serialVersionUID = 68931129L;
}
