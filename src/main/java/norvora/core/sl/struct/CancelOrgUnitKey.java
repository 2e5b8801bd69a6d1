/*
 * Identifies an organisation unit to cancel with three parts: a version number, an organisation
 * structure ID struct, and the entity-layer organisation unit key.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.OrganisationStructureID;
import norvora.util.type.struct.Struct;

public  final class CancelOrgUnitKey extends Struct<CancelOrgUnitKey>{

  public int versionNo = 0;

  /**
   * Both nested structs are created with the key, so neither is null.
   */
  public OrganisationStructureID organisationStructKey = new OrganisationStructureID();

  public norvora.core.sl.entity.struct.OrganisationUnitKey organisationUnitKey = new norvora.core.sl.entity.struct.OrganisationUnitKey();

  private static final long serialVersionUID = 911617405L;

}
