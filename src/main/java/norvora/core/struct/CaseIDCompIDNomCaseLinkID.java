/*
 * Carries a caseID, a rulesObjectiveID string and a caseNomineeID; the initializer sets the two
 * longs to 0L and the string to an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDCompIDNomCaseLinkID extends Struct<CaseIDCompIDNomCaseLinkID> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>rulesObjectiveID</code> property */
 public String rulesObjectiveID;

 /** the <code>caseNomineeID</code> property */
 public long caseNomineeID;

 private final static long serialVersionUID = -359344305L;

 {
 this.caseID = 0L;
 this.rulesObjectiveID = "";
 this.caseNomineeID = 0L;
 }

}
