package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This broadcast record contains the special caution details relevant to a case
 * participant.
 */
public final class CaseSpecialCautionDetails extends
  Struct<CaseSpecialCautionDetails> {

  /** Participant name */
  public String participantName = "";

  /** Caution details */
  public SpecialCautionDetails details = new SpecialCautionDetails();

  /** Serial version UID. */
  private static final long serialVersionUID = -846287218L;

}
