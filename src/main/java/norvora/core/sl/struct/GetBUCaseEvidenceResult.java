package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The benefit underpayment evidence of a case.
 */
public final class GetBUCaseEvidenceResult extends Struct<GetBUCaseEvidenceResult> {

  private static final long serialVersionUID = 1L;

}
