package norvora.core.sl.entity.struct;

/**
 * Key by caseID and status type
 */
public final class CaseNomineeCaseIDAndStatusKey extends norvora.util.type.struct.Struct<CaseNomineeCaseIDAndStatusKey> {

  /** Case ID */
  public long caseID = 0L;

  /** Nominee status */
  public String nomineeStatus = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
