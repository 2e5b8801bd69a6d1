package norvora.core.facade.struct;

/**
 * Details for an organization context description.
 */
public final class OrganizationContextDescriptionDetails
  extends norvora.util.type.struct.Struct<OrganizationContextDescriptionDetails>
{
  /**
   * The description.
   */
  public String description;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OrganizationContextDescriptionDetails() {
    // Description starts empty rather than null.
    description = "";
  }
}
