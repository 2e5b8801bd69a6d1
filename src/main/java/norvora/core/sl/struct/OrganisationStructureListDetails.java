package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This struct contains details of a structure for display in the list.
 */
public final class OrganisationStructureListDetails extends norvora.util.type.struct.Struct<OrganisationStructureListDetails>
  {
    public long organisationStructureID = 0;

    public String name = "";

    public Date activationDate = Date.kZeroDate;

    public String statusCode = "";

    public int versionNo = 0;

    /**
     * Defaults to false. It is kept separately from statusCode, which defaults to an empty string.
     */
    public boolean isActiveInd = false;

    private static final long serialVersionUID = 1645912780L;
  }
