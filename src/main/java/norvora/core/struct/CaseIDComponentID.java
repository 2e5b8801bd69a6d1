/*
 * Pairs a caseID long with a rulesObjectiveID string, set to 0L and an empty string on each new
 * instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDComponentID extends Struct<CaseIDComponentID> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>rulesObjectiveID</code> property */
 public String rulesObjectiveID;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.rulesObjectiveID = "";
 }

}
