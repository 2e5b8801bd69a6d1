package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class RecordedCommDetails1 extends Struct<RecordedCommDetails1> {

  private static final long serialVersionUID = 156690812L;
}
