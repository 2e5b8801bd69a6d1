package norvora.core.sl.struct;

/**
 * Evidence type information including Descriptions
 */
public final class SharedEvidenceTypeDetails extends norvora.util.type.struct.Struct<SharedEvidenceTypeDetails>{

  public String evidenceType;

  /**
   * The language specific name for this evidence type
   */
  public String evidenceDescription;

  public String evidenceTypeCode;

  /**
   * All three evidence type fields, including the language-specific description, start as empty
   * strings.
   */
  public SharedEvidenceTypeDetails() {
    evidenceType = "";
    evidenceDescription = "";
    evidenceTypeCode = "";
  }

  private static final long serialVersionUID = -226424645L;

}
