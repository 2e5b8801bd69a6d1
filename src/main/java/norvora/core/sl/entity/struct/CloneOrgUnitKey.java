/*
 * Groups a cloned organisation structure ID, an organisation unit ID and a cloned parent org unit
 * ID in public long fields, all starting at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CloneOrgUnitKey 
extends Struct<CloneOrgUnitKey> {

  /**
    * Default constructor
    */
  public CloneOrgUnitKey() {
    clonedOrganisationStructureID = 0L;
    organisationUnitID = 0L;
    clonedParentOrgUnitID = 0L;
  }

  public long clonedOrganisationStructureID;
  public long organisationUnitID;
  public long clonedParentOrgUnitID;

  private static final long serialVersionUID = -1693948083L;
}
