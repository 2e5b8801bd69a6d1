/*
 * Input for creating a transition condition: the target transition's ID and a nested
 * ConditionDetails struct, both starting at default values.
 */
package norvora.core.facade.pdt.struct;

public final class TransitionConditionCreateDetails extends
    norvora.util.type.struct.Struct<TransitionConditionCreateDetails> {
  public TransitionConditionCreateDetails() {

  }

  /** The transition ID */
  public long transitionID = 0L;

  public ConditionDetails dtls = new ConditionDetails();

  // serial version uid
  private static final long serialVersionUID = 802009213L;
}
