package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields as ILICaseIDAndObjectiveKey with caseNomineeID added. The two are separate types, so
 * a change to one is not picked up by the other.
 */
public final class ILICaseIDNomineeAndObjectiveKey extends Struct<ILICaseIDNomineeAndObjectiveKey> {
  
  /**
   * Case Identifier.
   */
  public long caseID;
  /**
   * Nominee ID.
   */
  public long caseNomineeID;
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
  
private static final long serialVersionUID = 1753681544L;
  
  /**
   * Constructor.
   */
  public ILICaseIDNomineeAndObjectiveKey() {
    
    this.caseID = 0L;
    // caseNomineeID starts at 0L like caseID, and all string fields start empty.
    this.caseNomineeID = 0L;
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
