package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class CreateEmailCommDetails extends Struct<CreateEmailCommDetails> {

  private static final long serialVersionUID = 1905117238L;
}
