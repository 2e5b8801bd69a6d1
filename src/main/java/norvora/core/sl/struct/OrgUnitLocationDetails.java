package norvora.core.sl.struct;

/**
 * This is a struct that contains keys required to fetch orgUnitRelIDs
 */
public final class OrgUnitLocationDetails extends norvora.util.type.struct.Struct<OrgUnitLocationDetails>
  {
    public long organisationUnitID = 0;

    public long locationID = 0;

    /**
     * Starts at zero on a new instance. The ID fields also default to zero.
     */
    public int versionNo = 0;

    public long organisationStructureID = 0;

    private static final long serialVersionUID = -1401784153L;
  }
