package norvora.core.sl.entity.struct;

/**
 * Case Id and Username.
 */
public final class CaseIDUserName extends norvora.util.type.struct.Struct<CaseIDUserName> {

  /** The case id. */
  public long caseID = 0L;

  /** The username. */
  public String userName = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
