package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ExternalPartyOfficeSearchResult extends Struct<ExternalPartyOfficeSearchResult> {

  private static final long serialVersionUID = 1353456789L;
}
