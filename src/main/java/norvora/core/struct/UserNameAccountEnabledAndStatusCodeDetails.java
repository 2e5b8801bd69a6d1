package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User full name, account enabled flag and status code details.
 */
public final class UserNameAccountEnabledAndStatusCodeDetails extends Struct<UserNameAccountEnabledAndStatusCodeDetails>
{
  public String fullName;
  { fullName = ""; }
  /**
   * Defaults to false. statusCode is a separate string, and the two are set independently.
   */
  public boolean accountEnabled;
  { accountEnabled = false; }
  public String statusCode;
  { statusCode = ""; }
  private static final long serialVersionUID = 843653406L;
}
