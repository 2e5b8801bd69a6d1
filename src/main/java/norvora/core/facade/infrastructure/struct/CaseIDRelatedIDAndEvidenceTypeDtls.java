package norvora.core.facade.infrastructure.struct;

/**
 * Comprised of case ID, related ID and evidence type.
 */
public final class CaseIDRelatedIDAndEvidenceTypeDtls extends
    norvora.util.type.struct.Struct<CaseIDRelatedIDAndEvidenceTypeDtls> {

  public long caseID = 0;

  public long relatedID = 0;

  public java.lang.String evidenceType = "";

  /**
   * Fixed serial version, kept stable for serialized compatibility.
   */
  private static final long serialVersionUID = 222111824L;
}
