package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Data structure for entities.EvidenceDescriptor table
 */
public final class CaseIDPendingRemovalAndStatusKey extends Struct<CaseIDPendingRemovalAndStatusKey> {

  /**
    * The unique identifier for the Entity to which this Evidence relates.
   */
  public long caseID = 0L;

  /**
    * A flag indicating whether the Evidence is pending removal from a Case. For
    * example, when the evidence in an APC is pending removal from an IC as a
    * result of being chosen for removal from the APC.
    * 
    * Evidence that is pending removal is not included within reassessment
    * calculations.
   */
  public boolean pendingRemovalInd = false;

  /**
    * life status of entities.EvidenceDescriptor table
   */
  public String statusCode = "";

  /**
   * Java serialization compares this value on read; a stream with another value fails with
   * InvalidClassException, so previously serialized instances stop loading if it changes.
   */
  private static final long serialVersionUID = 462816006L;

}
