package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure holding a user's first name and surname.
 */
public final class UserFirstnameSurnameIndex
  extends
    Struct<UserFirstnameSurnameIndex>
{
  /**
   * Both name fields start empty, not null.
   */
  public String firstname;
  { firstname = ""; }
  public String surname;
  { surname = ""; }
  private static final long serialVersionUID = -552084634L;
  
}
