package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The liability overbilling evidence of a case.
 */
public final class GetLOCaseEvidenceResult extends Struct<GetLOCaseEvidenceResult> {

  private static final long serialVersionUID = 1L;

}
