package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.OrganisationUnitDtls;

/**
 * Details required to create "create" button of an organisation unit
 */
public final class OrgUnitDetails extends norvora.util.type.struct.Struct<OrgUnitDetails>
  {
    /**
     * The organisation unit ID of the parent of the organisation unit to be
     * created if there is one.
     */
    public long parentOrganisationUnitID = 0;

    /**
     * The organisation structureID of the organisation unit. This is the
     * inactive structure if present.
     */
    public long organisationStructureID = 0;

    /** The security identifier for read permission */
    public String readSID = "";

    /** The security identifier for maintain permission */
    public String maintainSID = "";

    /** The security identifier for create permission */
    public String createUnitSID = "";

    /** Organisation Unit details */
    public OrganisationUnitDtls organisationUnitDtls = new OrganisationUnitDtls();

    /**
     * organisationUnitDtls is created eagerly and is never null on a new instance.
     * parentOrganisationUnitID stays at zero when no parent is set.
     */
    private static final long serialVersionUID = 298757088L;
  }
