package norvora.core.sl.infrastructure.struct;

/**
 * This EIListCaseEvidenceKey object is used as key
 * to determine which evidence records are listed.
 */
public final class EIListCaseEvidenceKey extends
  norvora.util.type.struct.Struct<EIListCaseEvidenceKey> {

  /** Case ID of the evidence object. */
  public long caseID = 0L;

  /** Evidence types are defined as code table entries with the group
   * name EVIDENCETYPE and they determine the type of evidence.
   */
  public String evidenceType = "";

  /**
   * Parent Evidence ID of the evidence object.
   */
  public long parentEvidenceID = 0L;

/**
 * This field identifies the type of parent evidence of the
 * evidence being created, read, modified or removed. And
 * this is an optional value.
 */
  public String parentEvidenceType = "";

  /**
   * Keep fixed. Renaming parentEvidenceID or parentEvidenceType would leave them at zero or null
   * when previously serialized keys are read.
   */
  private static final long serialVersionUID = -895578134L;

}
