/*
 * Pairs a user name with an end date; the date starts as the zero date and the name empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameAndEndDate extends Struct<UserNameAndEndDate>
{
  public String userName;
  { userName = ""; }
  public norvora.util.type.Date endDate;
  { endDate = norvora.util.type.Date.kZeroDate; }
  private static final long serialVersionUID = 68931129L;
}
