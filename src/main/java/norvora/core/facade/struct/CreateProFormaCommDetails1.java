package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class CreateProFormaCommDetails1 extends Struct<CreateProFormaCommDetails1> {

  private static final long serialVersionUID = 1950858219L;
}
