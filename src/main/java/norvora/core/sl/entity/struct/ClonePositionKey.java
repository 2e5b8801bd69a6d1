/*
 * Groups a cloned organisation unit ID, a position ID and a cloned organisation structure ID in
 * public long fields, all starting at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ClonePositionKey 
extends Struct<ClonePositionKey> {

  /**
    * Default constructor
    */
  public ClonePositionKey() {
    clonedOrganisationUnitID = 0L;
    positionID = 0L;
    clonedOrganisationStructureID = 0L;
  }

  public long clonedOrganisationUnitID;
  public long positionID;
  public long clonedOrganisationStructureID;

  private static final long serialVersionUID = -1693948083L;
}
