package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Key to a user and date combination */
public final class UserDateKey extends Struct<UserDateKey>
{
  public String userName;
  {
    userName = "";
  }
  public norvora.util.type.Date date;
  {
    // Defaults to kZeroDate until a caller supplies the date.
    date = norvora.util.type.Date.kZeroDate;
  }
  private static final long serialVersionUID = 68931129L;
}
