package norvora.core.sl.entity.struct;

/**
 * Case ID and type code
 */
public final class CaseIDTypeCodeKey extends norvora.util.type.struct.Struct<CaseIDTypeCodeKey> {

  /** Case ID. */
  public long caseID = 0L;

  /** Type code. */
  public String typeCode = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 137040931L;
}
