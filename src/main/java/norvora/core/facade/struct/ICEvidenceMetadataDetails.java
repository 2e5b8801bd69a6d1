package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Container object for evidence meta data.
 */
public final class ICEvidenceMetadataDetails
  extends Struct<ICEvidenceMetadataDetails> {
  
  // Administration Integrated Case ID
  public long adminIntegratedCaseID = 0;
  
  // Evidence Meta data Holds info about the evidence type.
  public norvora.core.sl.infrastructure.struct.EvidenceMetadataDetails details
    = new norvora.core.sl.infrastructure.struct.EvidenceMetadataDetails();
  
  /**
   * Fixed serialization version. details is created eagerly, so it is not null on a new instance.
   */
  private static final long serialVersionUID = 389577740L;
  
}
