package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ICClientList extends Struct<ICClientList> {

  private static final long serialVersionUID = 982519998L;
}
