package norvora.core.sl.infrastructure.struct;

/**
 * This structure contains the evidence foreign key. The
 * data is persisted to the EvidenceDescriptor table.
 */
public final class EIEvidenceKey extends
  norvora.util.type.struct.Struct<EIEvidenceKey> {

  /** The ID field identifies a row in the EvidenceDescriptor table
   *that represents the version of the EvidenceDescriptor
   *row to which it refers.
   */
  public long evidenceID =
    0L;

  /** Evidence types are defined as code table entries with the group
   * name EVIDENCETYPE and they determine the type of evidence.
   */
  public String evidenceType = "";

  /**
   * Stable identifier. evidenceID and evidenceType are matched by name on read, so renaming either
   * drops its stored value.
   */
  private static final long serialVersionUID = 137040931L;

}
