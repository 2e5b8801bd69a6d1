/*
 * Pairs a user name with that user's full name, both empty strings by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ActiveUserDetails extends Struct<ActiveUserDetails>
{

  public String userName = "";

  public String userFullName = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -552084634L;
}
