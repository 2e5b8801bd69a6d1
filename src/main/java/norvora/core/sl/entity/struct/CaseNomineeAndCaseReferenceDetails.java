package norvora.core.sl.entity.struct;

/**
 * Details of the Concern Role Name and Case Reference.
 *
 */
public final class CaseNomineeAndCaseReferenceDetails extends norvora.util.type.struct.Struct<CaseNomineeAndCaseReferenceDetails> {

  /** Concern role Name*/
  public String concernRoleName = "";

  /** Case Reference */
  public String caseReference = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -552084634L;
}
