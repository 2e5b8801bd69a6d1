package norvora.core.facade.infrastructure.struct;

/**
 * Structure comprised evidence data for selected evidence to associate issue.
 */

public final class EvidenceIssuesDetails extends
  norvora.util.type.struct.Struct<EvidenceIssuesDetails> {

  public long evidenceID = 0;

  public java.lang.String evidenceType = "";

  public java.lang.String subject = "";

  public long evidenceDescriptorID = 0;

  /**
   * Fixed serial version, kept stable for serialized compatibility.
   */
  private static final long serialVersionUID = 758608117L;
}
