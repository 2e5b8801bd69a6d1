/*
 * Holds one organisation structure ID as a details struct; a new instance carries zero until it is
 * assigned.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID of an organisation structure.
 */
public final class OrganisationStructureIDDtls
  extends Struct<OrganisationStructureIDDtls> {

  public long organisationStructureID;

  public OrganisationStructureIDDtls() {

    organisationStructureID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
