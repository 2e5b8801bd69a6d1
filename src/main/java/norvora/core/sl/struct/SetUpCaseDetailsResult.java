package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a case a reassessment product sets up.
 */
public final class SetUpCaseDetailsResult extends Struct<SetUpCaseDetailsResult> {

  private static final long serialVersionUID = 1L;

}
