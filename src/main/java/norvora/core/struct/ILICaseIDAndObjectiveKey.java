package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Besides statusCode, five separate ILI status fields let one key carry several status values at
 * once. Each of them starts empty.
 */
public final class ILICaseIDAndObjectiveKey extends Struct<ILICaseIDAndObjectiveKey> {
  
  /**
   * Case Identifier.
   */
  public long caseID;
  /**
   * Objective Criterion ID.
   */
  public String rulesObjectiveID;
  /**
   * Status of the instruction line item
   * searched against.
   */
  public String statusCode;
  /**
   * ILI expired
   * status code.
   */
  public String iliStatusCodeExpired;
  /**
   * ILI processed
   * status code.
   */
  public String iliStatusCodeProcessed;
  /**
   * ILI unprocessed
   * status code.
   */
  public String iliStatusCodeUnprocessed;
  /**
   * ILI allocated
   * status code.
   */
  public String iliStatusCodeAllocated;
  /**
   * ILI transferred
   * status code.
   */
  public String iliStatusCodeTransferred;
  /**
   * Related Reference
   * Allow for related reference to be searched against.
   */
  public String relatedReferenceOpt;
  
private static final long serialVersionUID = -206946191L;
  
  /**
   * Constructor.
   */
  public ILICaseIDAndObjectiveKey() {
    
    // All nine fields default to zero or empty strings, so no field is null on a new key.
    this.caseID = 0L;
    this.rulesObjectiveID = "";
    this.statusCode = "";
    this.iliStatusCodeExpired = "";
    this.iliStatusCodeProcessed = "";
    this.iliStatusCodeUnprocessed = "";
    this.iliStatusCodeAllocated = "";
    this.iliStatusCodeTransferred = "";
    this.relatedReferenceOpt = "";
  }
}
