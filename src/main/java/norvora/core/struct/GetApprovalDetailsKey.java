/*
 * Wraps one case approval ID, which the constructor sets to zero.
 */
package norvora.core.struct;

/**
 * Case approval identifier
 */
public final class GetApprovalDetailsKey extends
  norvora.util.type.struct.Struct<GetApprovalDetailsKey> {
  public long caseApprovalID;

  private static final long serialVersionUID = 999795048L;

  public GetApprovalDetailsKey() {
    super();

    this.caseApprovalID = (long) 0;
  }
}
