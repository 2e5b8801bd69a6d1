/*
 * Groups a concern role ID and a case ID as input, both of which the constructor sets to zero.
 */
package norvora.core.struct;

public final class GetAllCasesForPersonIn extends
  norvora.util.type.struct.Struct<GetAllCasesForPersonIn> {
  public long concernRoleID;

  /**
   * Case ID
   */
  public long caseID;

  private static final long serialVersionUID = -1666718318L;

  public GetAllCasesForPersonIn() {
    super();

    this.concernRoleID = (long) 0;
    this.caseID = (long) 0;
  }
}
