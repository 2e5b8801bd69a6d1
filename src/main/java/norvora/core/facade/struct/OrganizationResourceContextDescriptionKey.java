package norvora.core.facade.struct;

/**
 * Key to find the organization resource context description.
 */
public final class OrganizationResourceContextDescriptionKey
  extends norvora.util.type.struct.Struct<OrganizationResourceContextDescriptionKey>
{
  /**
   * The resource ID.
   */
  public long resourceID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Constructor.
   */
  public OrganizationResourceContextDescriptionKey() {
    // Resource ID starts at zero until assigned.
    resourceID = 0L;
  }
}
