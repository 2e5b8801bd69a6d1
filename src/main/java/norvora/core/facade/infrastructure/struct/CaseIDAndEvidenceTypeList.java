package norvora.core.facade.infrastructure.struct;

/**
 * Comprised of case ID and the evidence type list
 */
public final class CaseIDAndEvidenceTypeList extends
 norvora.util.type.struct.Struct<CaseIDAndEvidenceTypeList> {

  public long caseID = 0;

  /**
   * The type list travels as one String value.
   */
  public java.lang.String evidenceTypeList = "";
  /**
   * Fixed serial version. Other classes share this number without clashing.
   */
  private static final long serialVersionUID = 137040931L;
}
