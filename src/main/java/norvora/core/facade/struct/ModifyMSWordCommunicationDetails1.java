package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ModifyMSWordCommunicationDetails1 extends Struct<ModifyMSWordCommunicationDetails1> {

  private static final long serialVersionUID = 1893949697L;
}
