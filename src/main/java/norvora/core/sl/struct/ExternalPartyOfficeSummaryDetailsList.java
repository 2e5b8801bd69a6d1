package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ExternalPartyOfficeSummaryDetailsList extends Struct<ExternalPartyOfficeSummaryDetailsList> {

  private static final long serialVersionUID = 2002467133L;
}
