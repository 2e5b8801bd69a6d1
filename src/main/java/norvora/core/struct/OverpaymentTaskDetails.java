package norvora.core.struct;

/**
 * Both fields start at 0 or an empty string, not null.
 */
public final class OverpaymentTaskDetails extends norvora.util.type.struct.Struct<OverpaymentTaskDetails> {

  /**
   * case id associated with a task
   */
  public long caseID=0;

  /**
   * concern role name associated with a task
   */
  public String concernRoleName = "";

  private static final long serialVersionUID = 137040931L;

}
