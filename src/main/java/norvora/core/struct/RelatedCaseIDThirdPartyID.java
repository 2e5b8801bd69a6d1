/*
 * Pairs a related case ID with a third-party concern role ID, both plain long values that a new
 * instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelatedCaseIDThirdPartyID extends Struct<RelatedCaseIDThirdPartyID> {
  
  public long relatedCaseID;
  public long thirdPartyConcernRoleID;
  
  private static final long serialVersionUID = -1666718318L;
  
  /**
   * Default constructor
   */
  public RelatedCaseIDThirdPartyID() {
    super();
    relatedCaseID = 0L;
    thirdPartyConcernRoleID = 0L;
  }
}
