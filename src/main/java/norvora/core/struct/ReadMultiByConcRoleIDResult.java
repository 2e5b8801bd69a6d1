package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ReadMultiByConcRoleIDResult extends Struct<ReadMultiByConcRoleIDResult> {

  private static final long serialVersionUID = 531461890L;
}
