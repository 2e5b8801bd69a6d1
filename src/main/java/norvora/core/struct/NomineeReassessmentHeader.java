package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The payment that a nominee's reassessment breakdown refers to.
 */
public final class NomineeReassessmentHeader extends Struct<NomineeReassessmentHeader> {

  private static final long serialVersionUID = -640447265L;
}
