package norvora.core.facade.infrastructure.struct;

/**
 * Details of evidence flow settings. 
 */
public final class EvidenceFlowDetails extends norvora.util.type.struct.Struct<EvidenceFlowDetails> {

  /**
   * Defines true if the four linked evidence flow definition records should 
   * be synchronized, or false if 
   * changes to one should not impact the others. 
   * This flag is transient and is not persisted in the database.
   */
  public boolean synchronizeLinkInd = false;

  /**
   * Created eagerly, so it is never null on a new instance.
   */
  public norvora.core.sl.infrastructure.struct.EvidenceFlowXML flowData = new norvora.core.sl.infrastructure.struct.EvidenceFlowXML();

  /**
   * Fixed serial version, kept stable for serialized compatibility.
   */
  private static final long serialVersionUID = -1327576642L;
}
