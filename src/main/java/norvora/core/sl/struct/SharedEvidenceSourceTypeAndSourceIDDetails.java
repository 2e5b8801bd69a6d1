/*
 * Pairs an evidence source type string with a source ID, the two values used to identify an
 * evidence descriptor; both start empty or zero.
 */
package norvora.core.sl.struct;

/**
 * Details used when the EvidenceDescriptor is required
 */
public final class SharedEvidenceSourceTypeAndSourceIDDetails extends norvora.util.type.struct.Struct<SharedEvidenceSourceTypeAndSourceIDDetails>{

  /**
   * EvidenceDescriptor.internalName
   */
  public String sourceType;

  /**
   * EvidenceDescriptor.casePrefix
   */
  public long sourceID;

  public SharedEvidenceSourceTypeAndSourceIDDetails() {
    sourceType = "";
    sourceID = 0L;
  }

  private static final long serialVersionUID = -276632772L;

}
