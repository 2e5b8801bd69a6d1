package norvora.core.sl.struct;

/**
 * This structure provides the details required when configuring a POD container.
 *
 */
public final class PodContainerConfig
  extends norvora.util.type.struct.Struct<PodContainerConfig> {

  /** Tab list of available security user roles. */
  public String userRoleNamesTabList = "";

  /** Tab list of all available contexts. */
  public String contextsTabList = "";

  /** Tab list of all pods available for selection */
  public String availablePodsTabList = "";

  /** Tab list of current selected pods. */
  public String selectedPodsTabList = "";

  /** Number of columns in the layout. */
  public int numColumns = 0;

  /** Xml indicating the layout widths. */
  public String columnWidthsXML = "";

  /** Tab containing details for layout. */
  public String layoutTabList = "";

  /** Indicates if searching is to be added. */
  public boolean addSearchingInd = false;

  /** Holds details of the page configuration. */
  public PageConfigDtls pageConfigDtls = new PageConfigDtls();

  /** Serial Version UID */
  private static final long serialVersionUID = -635545084L;

}
