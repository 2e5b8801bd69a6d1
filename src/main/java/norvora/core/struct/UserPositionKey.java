/*
 * Keys a position by numeric identifier together with a record status string, defaulting to zero
 * and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserPositionKey extends Struct<UserPositionKey>
{
  public long positionID;
  { positionID = 0; }
  public String recordStatus;
  { recordStatus = ""; }
  private static final long serialVersionUID = 137040931L;
}
