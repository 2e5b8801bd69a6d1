/*
 * Pairs a caseID long with a reasonCode string; both start at their defaults, 0L and an empty
 * string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndReasonCodeKey extends Struct<CaseIDAndReasonCodeKey> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>reasonCode</code> property */
 public String reasonCode;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.reasonCode = "";
 }

}
