/*
 * Wraps multiple choice answers in one Struct, with a ValueList typed by its element class.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of multiple choice answers.
 */
public final class MultipleChoiceAnswerList extends Struct<MultipleChoiceAnswerList> {

  /**
   * Final, so callers add entries rather than replace the list.
   */
  public final ValueList<MultipleChoiceAnswer> dtls = new ValueList<MultipleChoiceAnswer>(
    MultipleChoiceAnswer.class);

  private static final long serialVersionUID = -1390767559L;
}
