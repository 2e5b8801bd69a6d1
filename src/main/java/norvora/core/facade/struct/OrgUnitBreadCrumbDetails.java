package norvora.core.facade.struct;

/**
 * Menu breadcrumb.
 */
public final class OrgUnitBreadCrumbDetails
  extends norvora.util.type.struct.Struct<OrgUnitBreadCrumbDetails>
{
  /**
   * The menu drop-down list values. 
   */
  public String menuData;

  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OrgUnitBreadCrumbDetails() {
    // Menu data starts empty; no format is checked here.
    menuData = "";
  }
}
