package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ReadActiveAddressesByConcernRoleResult extends Struct<ReadActiveAddressesByConcernRoleResult> {

  private static final long serialVersionUID = 1462797075L;
}
