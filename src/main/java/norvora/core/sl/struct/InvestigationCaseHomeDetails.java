package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The home page details of an investigation case.
 */
public final class InvestigationCaseHomeDetails extends Struct<InvestigationCaseHomeDetails> {

  private static final long serialVersionUID = 478032082L;
}
