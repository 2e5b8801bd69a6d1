package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The liability overbilling evidence a reassessment product creates on a new case.
 */
public final class LiabilityOverbilledEvidenceDetails extends Struct<LiabilityOverbilledEvidenceDetails> {

  private static final long serialVersionUID = 1L;

}
