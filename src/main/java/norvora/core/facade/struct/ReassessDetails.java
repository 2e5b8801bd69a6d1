package norvora.core.facade.struct;

import norvora.core.struct.ReassessmentMessageList;
import norvora.util.type.struct.Struct;

/** The outcome of a reassessment a user asked for: the messages it leaves. */
public final class ReassessDetails extends Struct<ReassessDetails> {

  public ReassessmentMessageList msgList = new ReassessmentMessageList();

  private static final long serialVersionUID = 1L;
}
