/*
 * Holds one long user calendar identifier as a struct; the field starts at zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for key UserCalendarID
 */
public final class UserCalendarKeyStruct extends Struct<UserCalendarKeyStruct>
{
  public long userCalendarID;
  { userCalendarID = 0; }
  private static final long serialVersionUID = 999795048L;
}
