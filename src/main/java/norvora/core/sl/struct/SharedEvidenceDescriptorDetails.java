package norvora.core.sl.struct;

/**
 * Details of the descriptor to be used when retrieving or creating shared
 * evidence
 */
public final class SharedEvidenceDescriptorDetails extends norvora.util.type.struct.Struct<SharedEvidenceDescriptorDetails>{

  /**
   * Should external evidence be returned when reading?
   */
  public boolean externalEvidenceInd;

  /**
   * Identifies what the shared evidence object being maintained is.
   */
  public String sourceType;

  /**
   * Identifies the shared evidence object being maintained for the given source
   * type.
   */
  public long sourceID;

  /**
   * The operation being performed [read,create].
   */
  public String operation;

  /**
   * ID of the system for which the evidence is for
   */
  public long sourceSystemID;

  /**
   * Descriptor for the shared evidence type
   */
  public norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls details;

  /**
   * List of pairs for attributes of the shared evidence that make it unique
   * (useful when integrating with a separate system)
   */
  public final norvora.util.type.ValueList<KeyValuePair> keyList;

  /**
   * The nested descriptor and the key list are both created here, so neither starts null.
   */
  public SharedEvidenceDescriptorDetails() {
    externalEvidenceInd = false;
    sourceType = "";
    sourceID = 0L;
    operation = "";
    sourceSystemID = 0L;
    details = new norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls();
    // keyList is final, so callers add pairs to this list but cannot replace it; the list is given
    // its element class, KeyValuePair.
    keyList = new norvora.util.type.ValueList<KeyValuePair>(KeyValuePair.class);
  }

  private static final long serialVersionUID = -869618090L;

}
