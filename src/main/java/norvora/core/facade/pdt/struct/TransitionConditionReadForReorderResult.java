package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a transition condition
 * 
 * 
 */
public final class TransitionConditionReadForReorderResult extends
    norvora.util.type.struct.Struct<TransitionConditionReadForReorderResult> {
  /**
   * versionNo is the condition record's version, matching the versionNo field of the reorder
   * input.
   */
  public TransitionConditionReadForReorderResult() {

  }

  /** The version number of the condition summary data record */
  public int versionNo = 0;

  /** Description of the condition */
  public String conditionDescription = "";

  /**
   * Created with the struct, so never null.
   */
  public ExpressionList dtls = new ExpressionList();

  /**
   * Informational messages; never null on a new instance.
   */
  public InformationalMessageList message =
    new InformationalMessageList();

  // serial version uid
  private static final long serialVersionUID = 532693644L;
}
