package norvora.core.facade.struct;

/**
 * Key to find the organization user context description (not util user context description).
 */
public final class OrganizationUserContextDescriptionKey
  extends norvora.util.type.struct.Struct<OrganizationUserContextDescriptionKey>
{
  /**
   * The user name.
   */
  public String userName;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OrganizationUserContextDescriptionKey() {
    // User name starts empty rather than null.
    userName = "";
  }
}
