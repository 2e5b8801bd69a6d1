package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.OrganisationStructureDtls;

/**
 * Organisation structure details together with a version number.
 */
public final class OrgStructureDetails extends norvora.util.type.struct.Struct<OrgStructureDetails>
  {
    /** The value from Entity#versionNo or Struct#versionNo */
    public int versionNo = 0;

    /**
     * The details from Entity#dtls if available otherwise from Struct#dtls.
     */
    public OrganisationStructureDtls organisationStructureDtls = new OrganisationStructureDtls();

    /**
     * organisationStructureDtls is created eagerly, so it is never null on a new instance.
     * versionNo starts at zero.
     */
    private static final long serialVersionUID = 1807520985L;
  }
