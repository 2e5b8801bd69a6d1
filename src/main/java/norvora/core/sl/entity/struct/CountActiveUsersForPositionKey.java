package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details regarding a pos usr link
 * 
 * Concrete Entity: PositionUserLink
 * 
 */

public final class CountActiveUsersForPositionKey extends
    Struct<CountActiveUsersForPositionKey> {

  /**
   * ID of the associated position
   *
   */
  public long positionID = 0L;

  /**
   * Record status of this link
   *
   */
  public String recordStatus = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 137040931L;
}
