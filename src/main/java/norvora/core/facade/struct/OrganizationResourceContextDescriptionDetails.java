package norvora.core.facade.struct;

/**
 * Details for an organization resource context description.
 */
public final class OrganizationResourceContextDescriptionDetails
  extends norvora.util.type.struct.Struct<OrganizationResourceContextDescriptionDetails>
{
  /**
   * The description.
   */
  public String description;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OrganizationResourceContextDescriptionDetails() {
    // Description starts empty rather than null.
    description = "";
  }
}
