package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class AdminIntegratedCaseTypes extends Struct<AdminIntegratedCaseTypes> {

  private static final long serialVersionUID = 284781814L;
}
