package norvora.core.facade.pdt.struct;

/**
 * Contains the details of the condition of a transition
 * 
 * 
 */
public final class TransitionCondition extends
    norvora.util.type.struct.Struct<TransitionCondition> {
  /**
   * conditionText starts empty and conditionID at zero.
   */
  public TransitionCondition() {

  }

  /** The condition ID */
  public long conditionID = 0L;

  /** A generated expression representation of the transition condition */
  public String conditionText = "";

  /**
   * Created with the struct, so never null on a new instance.
   */
  public ExpressionList dtls = new ExpressionList();

  // serial version uid
  private static final long serialVersionUID = 142657146L;
}
