package norvora.core.facade.struct;

/**
 * Key to find the organization context description.
 */
public final class OrganizationContextDescriptionKey
  extends norvora.util.type.struct.Struct<OrganizationContextDescriptionKey>
{
  /**
   * The organization ID.
   */
  public long organizationID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Constructor.
   */
  public OrganizationContextDescriptionKey() {
    // Organization ID starts at zero until assigned.
    organizationID = 0L;
  }
}
