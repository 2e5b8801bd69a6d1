package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ReadRelationshipHistoryList extends Struct<ReadRelationshipHistoryList> {

  private static final long serialVersionUID = 3715122L;
}
