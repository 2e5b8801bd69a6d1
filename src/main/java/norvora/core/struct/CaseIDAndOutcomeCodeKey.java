/*
 * Pairs a caseID long with an outcomeCode string, which start as 0L and an empty string on each
 * new instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndOutcomeCodeKey extends Struct<CaseIDAndOutcomeCodeKey> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>outcomeCode</code> property */
 public String outcomeCode;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.outcomeCode = "";
 }

}
