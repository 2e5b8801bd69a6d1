package norvora.core.struct;

/**
 * Holds an organisation unit ID
 */
public final class OrganisationUnitIDDetails extends norvora.util.type.struct.Struct<OrganisationUnitIDDetails> {

  /**
   * an organisation unit id
   */
  public long organisationUnitID=0;

  /**
   * This is the fixed serialization version identifier for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
