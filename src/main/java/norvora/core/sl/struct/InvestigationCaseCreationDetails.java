package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the type code for an investigation, and the reason for creation.
 */
public final class InvestigationCaseCreationDetails extends Struct<InvestigationCaseCreationDetails> {

  /** Reason from which the investigation was created */
  public String reasonCode = "";

  /** Code for Investigation type */
  public String typeCode = "";

  /**
   * Fixed serial version; reasonCode and typeCode default to empty strings until set.
   */
  private static final long serialVersionUID = -552084634L;
}
