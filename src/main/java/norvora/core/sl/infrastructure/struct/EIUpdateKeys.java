package norvora.core.sl.infrastructure.struct;

/**
 * Struct containing the evidence read keys for the parent
 * update and parent create interfaces.
 */
public final class EIUpdateKeys extends
  norvora.util.type.struct.Struct<EIUpdateKeys> {

  /** The ID field identifies a row in the EvidenceDescriptor table
   *that represents the version of the EvidenceDescriptor
   *row to which it refers.
   */
  public long currentEvidenceID =
    0L;

  /** The ID field identifies a row in the EvidenceDescriptor table
   *that represents the version of the EvidenceDescriptor
   *row to which it refers.
   */
  public long newEvidenceID =
    0L;

  /**
   * Same value as BusinessObjectKey. Identifiers are checked per class, so the repetition does not
   * conflict.
   */
  private static final long serialVersionUID = -1666718318L;

}
