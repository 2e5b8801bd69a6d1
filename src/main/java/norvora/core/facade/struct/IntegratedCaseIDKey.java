package norvora.core.facade.struct;

/**
 * <p>
 * Integrated Case ID used withing a case context.
 * </p>
 */
public final class IntegratedCaseIDKey extends
  norvora.util.type.struct.Struct<IntegratedCaseIDKey> {

  /**
   * Case ID
   */
  public long caseID;

  /**
   * concernRole ID
   */
  public long concernRoleID;

  /** For use with serialization. */
  private final static long serialVersionUID = -1666718318L;

  /**
   * Default Constructor
   */
  public IntegratedCaseIDKey() {

    // Both IDs start at 0; a new key names no case and no concern role.
    this.caseID = 0L;
    this.concernRoleID = 0L;
  }

}
