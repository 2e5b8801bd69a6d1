package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.OrganisationStructureDtls;

/**
 * Organisation Structure Details required for organisation Structure Tabs.
 */
public final class OrganisationStructureDetails1 extends norvora.util.type.struct.Struct<OrganisationStructureDetails1>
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

    /**
     * Defaults to false. This field is what sets this struct apart from
     * OrganisationStructureDetails, which otherwise has the same fields.
     */
    public boolean isActiveInd = false;

    /** The details of the organisation structure. */
    public OrganisationStructureDtls organisationStructureDtls = new OrganisationStructureDtls();

    private static final long serialVersionUID = -1294644509L;
  }
