/*
 * Wraps a single case ID, which the constructor sets to zero.
 */
package norvora.core.struct;

public final class GetCaseUtilityPaymentsKey extends
  norvora.util.type.struct.Struct<GetCaseUtilityPaymentsKey> {
  /**
   * Case ID
   */
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  public GetCaseUtilityPaymentsKey() {
    super();

    this.caseID = (long) 0;
  }
}
