package norvora.core.facade.infrastructure.struct;

/**
 * Comprised of case ID and evidence type.
 */
public final class CaseIDAndEvidenceTypeKey extends
  norvora.util.type.struct.Struct<CaseIDAndEvidenceTypeKey> {

  public long caseID = 0;

  public java.lang.String evidenceType = "";

  /**
   * Fixed serial version, kept stable for serialized compatibility.
   */
  private static final long serialVersionUID = 137040931L;
}
