package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds user name or user name and case reference.
 */
public final class UserNameDetails extends Struct<UserNameDetails>
{
  /** Unique identifier for the user. */
  public String userName;
  { userName = ""; }
  /**
   * Per the class comment, this is optional and stays empty when only the user name is given.
   */
  public String caseReference;
  { caseReference = ""; }
  private static final long serialVersionUID = -552084634L;
}
