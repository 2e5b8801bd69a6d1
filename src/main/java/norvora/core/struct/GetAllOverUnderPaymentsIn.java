/*
 * Wraps a single case ID, which the constructor sets to zero, as input.
 */
package norvora.core.struct;

public final class GetAllOverUnderPaymentsIn extends
  norvora.util.type.struct.Struct<GetAllOverUnderPaymentsIn> {
  /**
   * Case ID
   */
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  public GetAllOverUnderPaymentsIn() {
    super();

    this.caseID = (long) 0;
  }
}
