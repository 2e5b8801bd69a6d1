/*
 * Wraps a single organisation structure ID, which the constructor sets to zero until a caller
 * fills it in.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The primary key for the organisation structure.
 */
public final class OrganisationStructureID
  extends Struct<OrganisationStructureID> {

  public long organisationStructureID;

  public OrganisationStructureID() {

    organisationStructureID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
