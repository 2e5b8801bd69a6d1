package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.OrganisationStructureDtls;

/**
 * Organisation Structure Details required for organisation Structure Tabs.
 */
public final class OrganisationStructureDetails extends norvora.util.type.struct.Struct<OrganisationStructureDetails>
  {
    /**
     * The organisation unit id of the root of the structure. This may be used
     * to display the prestructure.
     */
    public long rootOrganisationUnitID = 0;

    /**
     * The name of the root level organisation unit. This may be used to display
     * the prestructure.
     */
    public String rootOrganisationUnitName = "";

    /** The details of the organisation structure. */
    public OrganisationStructureDtls organisationStructureDtls = new OrganisationStructureDtls();

    /**
     * organisationStructureDtls is created eagerly, so it is never null. rootOrganisationUnitID
     * defaults to zero and the root name to an empty string.
     */
    private static final long serialVersionUID = -782692258L;
  }
