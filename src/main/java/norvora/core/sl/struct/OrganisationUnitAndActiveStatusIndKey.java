package norvora.core.sl.struct;

/**
 * A structure to represent an organisation unit&#039;s id along with the active
 * status indicator.
 */
public final class OrganisationUnitAndActiveStatusIndKey extends norvora.util.type.struct.Struct<OrganisationUnitAndActiveStatusIndKey>
  {
    public long organisationUnitID = 0;

    /**
     * Defaults to false. Both ID fields default to zero.
     */
    public boolean activeInd = false;

    public long organisationStructureID = 0;

    private static final long serialVersionUID = -1464660938L;
  }
