/*
 * Carries a caseID, an integratedCaseType string and a concernRoleID; construction sets both longs
 * to 0L and the string to an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDConcernAndICTypeKey extends Struct<CaseIDConcernAndICTypeKey> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>integratedCaseType</code> property */
 public String integratedCaseType;

 /** the <code>concernRoleID</code> property */
 public long concernRoleID;

 private final static long serialVersionUID = -359344305L;

 {
 this.caseID = 0L;
 this.integratedCaseType = "";
 this.concernRoleID = 0L;
 }

}
