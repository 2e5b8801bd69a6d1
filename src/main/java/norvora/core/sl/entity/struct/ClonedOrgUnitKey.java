/*
 * Carries one cloned organisation unit ID in a public field, which the constructor sets to 0 until
 * assigned.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ClonedOrgUnitKey 
extends Struct<ClonedOrgUnitKey> {

  /**
    * Default constructor
    */
  public ClonedOrgUnitKey() {
    clonedOrganisationUnitID = 0L;
  }

  public long clonedOrganisationUnitID;

  private static final long serialVersionUID = 999795048L;
}
