/*
 * Wraps one reassessment message text string in a struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentMessageText extends Struct<ReassessmentMessageText> {

  public String messageText = "";

  private static final long serialVersionUID = -1726826593L;
}
