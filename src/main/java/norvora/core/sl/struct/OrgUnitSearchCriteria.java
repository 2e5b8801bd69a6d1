/*
 * Gathers the filters for an organisation unit search: text fields, a unit ID, a creation date and
 * a structure ID. Empty strings and zeros are the defaults, so an unset filter cannot be told
 * apart from one set explicitly to empty or zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * A structure to represent an organistion unit&#039;s search criteria
 */
public final class OrgUnitSearchCriteria extends norvora.util.type.struct.Struct<OrgUnitSearchCriteria>
  {
    public String name = "";

    public String statusCode = "";

    public String businessTypeCode = "";

    public String locationName = "";

    public long organisationUnitID = 0;

    public int versionNo = 0;

    public Date creationDate = Date.kZeroDate;

    public long organisationStructureID = 0;

    private static final long serialVersionUID = 871300433L;
  }
