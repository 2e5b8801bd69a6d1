package norvora.core.struct;

/**
 * This structure holds the start date attribute of ConcernCaseRole.
 */
public final class ConcernCaseRoleStartDate
  extends norvora.util.type.struct.Struct<ConcernCaseRoleStartDate> {

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The concern case role version number.
   */
  public int versionNo = 0;

  /**
   * Changing this value breaks deserialization of instances written before the change.
   */
  private static final long serialVersionUID = 1273424451L;
}
