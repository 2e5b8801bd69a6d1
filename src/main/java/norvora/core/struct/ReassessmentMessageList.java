package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** The messages a reassessment leaves for the user. */
public final class ReassessmentMessageList extends Struct<ReassessmentMessageList> {

  public final ValueList<ReassessmentMessageText> dtls =
    new ValueList<ReassessmentMessageText>(ReassessmentMessageText.class);

  private static final long serialVersionUID = 1L;
}
