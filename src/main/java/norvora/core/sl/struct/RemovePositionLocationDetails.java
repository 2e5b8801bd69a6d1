/*
 * Holds an organisation unit ID, an organisation structure ID, an int versionNo and a nested
 * PositionLocationLinkKey.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.PositionLocationLinkKey;

public final class RemovePositionLocationDetails extends
  norvora.util.type.struct.Struct<RemovePositionLocationDetails> {

  public long organisationUnitID = 0;

  public long organisationStructureID = 0;

  public int versionNo = 0;

  /**
   * Built eagerly, so the key is non-null from construction.
   */
  public PositionLocationLinkKey positionLocationLinkKey = new PositionLocationLinkKey();

  private static final long serialVersionUID = 1798422608L;

}
