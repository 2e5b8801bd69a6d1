/*
 * Wraps one case decision ID, which the constructor sets to zero.
 */
package norvora.core.struct;

public final class GetCaseDecisionID extends
  norvora.util.type.struct.Struct<GetCaseDecisionID> {
  /**
   * case decision ID
   */
  public long caseDecisionID;

  private static final long serialVersionUID = 999795048L;

  public GetCaseDecisionID() {
    super();

    this.caseDecisionID = (long) 0;
  }
}
