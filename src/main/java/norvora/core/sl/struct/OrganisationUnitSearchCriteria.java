package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The start of an organisation unit's name, in a structure (any structure when none is given).
 */
public final class OrganisationUnitSearchCriteria extends Struct<OrganisationUnitSearchCriteria> {

  public String name = "";

  public long organisationStructureID;

  private static final long serialVersionUID = 1L;
}
