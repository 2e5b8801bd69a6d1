package norvora.core.sl.infrastructure.struct;

/**
 * This struct holds details of verifications present in evidence belonging to
 * particular case.
 */
public final class CaseEvidenceVerificationDetails extends
  norvora.util.type.struct.Struct<CaseEvidenceVerificationDetails> {

  /**Verification ID which is equivalent to VIEDLinkID table.
   */
  public long vdIEDLinkID = 0L;

  /** evidenceDescriptorID field for the table */
  public long evidenceDescriptorID = 0L;

  /** Case ID */
  public long caseID = 0L;

  /** Name of the evidence data item */
  public String dataItemName = "";

  /** Status of the verification. */
  public String verificationStatus = "";

  /** Summary of the verification. */
  public String summary = "";

  /** Id for linked issues */
  public long relatedID = 0L;

  /** Id for linked evidence */
  public long verificationLinkedID = 0L;

  /** Type of verification linked */
  public String verificationLinkedType = "";

  /**
   * Stable identifier for the serialized form. On construction all ID fields are zero and all
   * strings empty, but reading a stream written before a field existed leaves that field at the
   * Java default.
   */
  private static final long serialVersionUID = 1952774180L;

}
