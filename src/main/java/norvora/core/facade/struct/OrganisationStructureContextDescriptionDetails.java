package norvora.core.facade.struct;

/**
 * Details for an organisation structure context description.
 */
public final class OrganisationStructureContextDescriptionDetails
  extends norvora.util.type.struct.Struct<OrganisationStructureContextDescriptionDetails>
{
  /**
   * The description.
   */
  public String description;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OrganisationStructureContextDescriptionDetails() {
    // Description starts empty rather than null.
    description = "";
  }
}
