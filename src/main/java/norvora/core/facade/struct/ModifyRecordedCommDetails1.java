package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ModifyRecordedCommDetails1 extends Struct<ModifyRecordedCommDetails1> {

  private static final long serialVersionUID = 697502868L;
}
