package norvora.core.struct;

/**
 * Identifies Case and ConcernRole and the Status of the Case
 * 
 */
public final class CaseAndConcernRoleKey
  extends norvora.util.type.struct.Struct<CaseAndConcernRoleKey> {

  public long caseID;

  public long concernRoleID;

  public String statusCode = "";

  private static final long serialVersionUID = 222111824L;

  /**
   * The key has three parts, the case ID, the concern role ID and the case status code, and all
   * start at zero or empty.
   */
  public CaseAndConcernRoleKey()
 {
    caseID = 0;
    concernRoleID = 0;
    statusCode = "";
  }
}
