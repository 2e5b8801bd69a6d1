package norvora.core.struct;

/**
 * Contains a summary of details of the 'admin role' that owns a case.
 *
 */
public final class CaseAdminRoleSummaryDetails
  extends norvora.util.type.struct.Struct<CaseAdminRoleSummaryDetails> {

  public String userName = "";

  private static final long serialVersionUID = -1726826593L;

  /**
   * Holds only the owning user's name, which is empty until set.
   */
  public CaseAdminRoleSummaryDetails()
 {
    userName = "";
  }
}
