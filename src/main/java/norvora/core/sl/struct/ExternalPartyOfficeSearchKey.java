package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ExternalPartyOfficeSearchKey extends Struct<ExternalPartyOfficeSearchKey> {

  private static final long serialVersionUID = 331602254L;
}
