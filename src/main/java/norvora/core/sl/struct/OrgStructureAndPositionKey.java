/*
 * Identifies a position within one organisation structure by two IDs, both defaulting to zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A position in an organisation structure.
 */
public final class OrgStructureAndPositionKey extends Struct<OrgStructureAndPositionKey> {

  public long organisationStructureID;

  public long positionID;

  private static final long serialVersionUID = 1L;
}
