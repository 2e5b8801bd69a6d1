package norvora.core.facade.struct;

/**
 * Details for an organization unit context description.
 */
public final class OrganisationUnitContextDescriptionDetails
  extends norvora.util.type.struct.Struct<OrganisationUnitContextDescriptionDetails>
{
  /**
   * The description.
   */
  public String description;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OrganisationUnitContextDescriptionDetails() {
    // Description starts empty rather than null.
    description = "";
  }
}
