/*
 * Wraps a single long organisationID, zero until set, as a struct.
 */
package norvora.core.sl.struct;

public final class OrganisationKey extends norvora.util.type.struct.Struct<OrganisationKey>
  {
    public long organisationID = 0;

    private static final long serialVersionUID = 999795048L;
  }
