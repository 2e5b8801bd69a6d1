/*
 * Identifies a position holder link by user name and position ID, with the organisation structure
 * and unit IDs and a version number.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelPositionHolderLinkKey extends Struct<CancelPositionHolderLinkKey>{

  public String userName = "";

  public long positionID = 0;

  public long organisationStructureID = 0;

  public int versionNo = 0;

  public long organisationUnitID = 0;

  private static final long serialVersionUID = -1705345468L;

}
