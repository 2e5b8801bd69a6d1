/*
 * Holds the numeric identifier of a user's location, zero until a value is assigned.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location unique identifier.
 */
public final class UserLocationDetails extends Struct<UserLocationDetails>
{
  public long locationID;
  { locationID = 0; }
  private static final long serialVersionUID = 999795048L;
}
