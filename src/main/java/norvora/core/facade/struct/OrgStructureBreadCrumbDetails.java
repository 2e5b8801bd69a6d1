package norvora.core.facade.struct;

/**
 * Menu breadcrumbs for an organisation structure browser page.
 */
public final class OrgStructureBreadCrumbDetails
  extends norvora.util.type.struct.Struct<OrgStructureBreadCrumbDetails>
{
  /**
   * The menu data value.
   */
  public String menuData;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OrgStructureBreadCrumbDetails() {
    // Menu data starts empty; no content or format is checked here.
    menuData = "";
  }
}
