package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ParticipantCommunicationKey extends Struct<ParticipantCommunicationKey> {

  private static final long serialVersionUID = 2107745592L;
}
