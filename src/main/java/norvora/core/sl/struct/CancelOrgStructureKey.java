/*
 * Pairs a version number with the entity-layer organisation structure key that identifies the
 * structure to cancel; the key is created with the struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelOrgStructureKey extends Struct<CancelOrgStructureKey>{

  public int versionNo = 0;

  public norvora.core.sl.entity.struct.OrganisationStructureKey organisationStructureKey = new norvora.core.sl.entity.struct.OrganisationStructureKey();

  private static final long serialVersionUID = -302522941L;

}
