package norvora.core.sl.entity.struct;

/**
 * Case ID and related case type code
 */
public final class CaseIDRelTypeCode extends norvora.util.type.struct.Struct<CaseIDRelTypeCode> {

  /** Case ID. */
  public long caseID = 0L;

  /** Related case type code. */
  public String relatedTypeCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
