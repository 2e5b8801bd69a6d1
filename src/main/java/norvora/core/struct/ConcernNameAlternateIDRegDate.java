package norvora.core.struct;

/**
 * This structure contains the details of name, primaryAlternateID and
 * registration date.
 */
public final class ConcernNameAlternateIDRegDate
  extends norvora.util.type.struct.Struct<ConcernNameAlternateIDRegDate> {

  /**
   * name of the concern role
   */
  public String concernRoleName = "";

  /**
   * Alternate ID text as a string, not the numeric concernRoleAlternateID key.
   */
  public String primaryAlternateID = "";

  /**
   * The concern role's registration date
   */
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -849804903L;
}
