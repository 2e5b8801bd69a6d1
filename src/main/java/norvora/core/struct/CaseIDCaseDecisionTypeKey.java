/*
 * Pairs a caseID long with a typeCode string, set to 0L and an empty string by the instance
 * initializer.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDCaseDecisionTypeKey extends Struct<CaseIDCaseDecisionTypeKey> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>typeCode</code> property */
 public String typeCode;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.typeCode = "";
 }

}
