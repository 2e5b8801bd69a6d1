/*
 * Carries all answer selections in one string, which defaults to empty rather than null.
 */
package norvora.core.facade.struct;

public final class MultipleChoiceAnswer extends norvora.util.type.struct.Struct<MultipleChoiceAnswer> {

  public java.lang.String answerSelections = "";
  private static final long serialVersionUID = -1726826593L;

  /** Constructor. */
  public MultipleChoiceAnswer() {
  }

}
