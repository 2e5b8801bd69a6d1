package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ReadMSWordCommunicationKey extends Struct<ReadMSWordCommunicationKey> {

  private static final long serialVersionUID = 1203459846L;
}
