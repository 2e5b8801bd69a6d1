package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The status of the CaseAudit.
 */
public final class CaseAuditStatusDetails extends Struct<CaseAuditStatusDetails> {

  /**
   * The code for the CaseAudit status.
   */
  public String caseAuditCode = "";

  /**
   * The description of the CaseAudit status.
   */
  public String description = "";

  /**
   * The serialization ID is fixed by hand. It is checked only against this class.
   */
  private static final long serialVersionUID = -552084634L;

} // CaseAuditStatusDetails
