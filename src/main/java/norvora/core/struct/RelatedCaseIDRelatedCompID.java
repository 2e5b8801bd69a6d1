/*
 * Pairs a related case ID with a string objective ID; the constructor sets them to zero and the
 * empty string, so neither starts null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelatedCaseIDRelatedCompID extends Struct<RelatedCaseIDRelatedCompID> {
  
  public long relatedCaseID;
  public String relatedObjectiveID;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public RelatedCaseIDRelatedCompID() {
    super();
    relatedCaseID = 0L;
    relatedObjectiveID = "";
  }
}
