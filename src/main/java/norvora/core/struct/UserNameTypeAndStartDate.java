/*
 * Holds a user name, a type code and a pair of start date bounds, from and to; both bounds default
 * to the zero date and the strings to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameTypeAndStartDate extends Struct<UserNameTypeAndStartDate>
{
  public String userName;
  { userName = ""; }
  public norvora.util.type.Date startDateFrom;
  { startDateFrom = norvora.util.type.Date.kZeroDate; }
  public norvora.util.type.Date startDateTo;
  { startDateTo = norvora.util.type.Date.kZeroDate; }
  public String typeCode;
  { typeCode = ""; }
  private static final long serialVersionUID = -1773044189L;
}
