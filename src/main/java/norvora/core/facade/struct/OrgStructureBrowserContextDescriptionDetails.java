package norvora.core.facade.struct;

/**
 * Details for the org structure browser context obj
 */
public final class OrgStructureBrowserContextDescriptionDetails
  extends norvora.util.type.struct.Struct<OrgStructureBrowserContextDescriptionDetails>
{
  /**
   * The description of the organisation structure associated with this
   *                     context.
   */
  public String description;

  /**
   * Shares its tag value with other structs, which is harmless because the serialization check is
   * per class.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OrgStructureBrowserContextDescriptionDetails() {
    description = "";
  }
}
