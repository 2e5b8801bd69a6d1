/*
 * Combines a nested OrganisationStructureKey, created with the object so it starts non-null, with
 * an int version number that defaults to zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActivateOrgStructureKey extends Struct<ActivateOrgStructureKey> {

  public int versionNo = 0;

  public norvora.core.sl.entity.struct.OrganisationStructureKey organisationStructureKey = new norvora.core.sl.entity.struct.OrganisationStructureKey();

  private static final long serialVersionUID = -302522941L;
}
