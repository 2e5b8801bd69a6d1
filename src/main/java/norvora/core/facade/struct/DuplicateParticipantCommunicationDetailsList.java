package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class DuplicateParticipantCommunicationDetailsList extends Struct<DuplicateParticipantCommunicationDetailsList> {

  private static final long serialVersionUID = 673915224L;
}
