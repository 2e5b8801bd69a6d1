package norvora.core.sl.entity.struct;

/**
 * Holds role name and report ID.
 *
 */
public final class RoleNameReportID extends
  norvora.util.type.struct.Struct<RoleNameReportID> {

  /**
   * Role name.
   */
  public String roleName;

  /**
   * Report ID.
   */
  public long reportID;

  /**
   * Default constructor
   */
  public RoleNameReportID() {

    // The role name starts empty and the report ID starts at zero.
    roleName = "";

    reportID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -276632772L;
}
