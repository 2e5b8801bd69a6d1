/*
 * Wraps only the organisationUnitID as a long, zero by default, in a struct.
 */
package norvora.core.sl.struct;

public final class OrganisationUnitIDDetails extends norvora.util.type.struct.Struct<OrganisationUnitIDDetails>
  {
    public long organisationUnitID = 0;

    private static final long serialVersionUID = 999795048L;
  }
