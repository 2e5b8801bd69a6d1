package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The case decisions an assessment creates, handed to the reassessment hooks.
 */
public final class CompleteDecisionCreationList extends Struct<CompleteDecisionCreationList> {

  public final ValueList<CompleteDecisionCreation> dtls =
    new ValueList<CompleteDecisionCreation>(CompleteDecisionCreation.class);

  private static final long serialVersionUID = 1L;

}
