package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class CreateProFormaCommDetails extends Struct<CreateProFormaCommDetails> {

  private static final long serialVersionUID = 476367361L;
}
