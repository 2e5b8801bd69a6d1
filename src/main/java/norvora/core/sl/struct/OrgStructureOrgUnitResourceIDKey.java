package norvora.core.sl.struct;

/**
 * This is a struct that contains keys required to fetch
 * organisationStructureordOrgUnitResourcerelIds
 */
public final class OrgStructureOrgUnitResourceIDKey extends norvora.util.type.struct.Struct<OrgStructureOrgUnitResourceIDKey>
  {
    /**
     * All three IDs default to zero, so an unset key holds only zero values.
     */
    public long organisationStructureID = 0;

    public long organisationUnitID = 0;

    public long resourceID = 0;

    private static final long serialVersionUID = -1693948083L;
  }
