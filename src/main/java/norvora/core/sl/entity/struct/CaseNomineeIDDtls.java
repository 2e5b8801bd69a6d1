package norvora.core.sl.entity.struct;

/**
 * Details of a case nominee
 */
public final class CaseNomineeIDDtls extends norvora.util.type.struct.Struct<CaseNomineeIDDtls> {

  /**  Case nominee ID */
  public long caseNomineeID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
