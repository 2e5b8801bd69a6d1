package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ReadAddressHistoryList extends Struct<ReadAddressHistoryList> {

  private static final long serialVersionUID = 2130771425L;
}
