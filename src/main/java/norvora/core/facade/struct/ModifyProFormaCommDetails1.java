package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ModifyProFormaCommDetails1 extends Struct<ModifyProFormaCommDetails1> {

  private static final long serialVersionUID = 1313775403L;
}
