/*
 * Pairs an answer's text with its ID, both held as strings.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AnswerDetails extends Struct<AnswerDetails> {

  public String answer = "";

  public String answerID = "";

  private static final long serialVersionUID = -552084634l;
}
