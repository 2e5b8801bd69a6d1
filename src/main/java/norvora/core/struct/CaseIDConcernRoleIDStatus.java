/*
 * Carries two longs, caseID and concernRoleID, plus a statusCode string; the initializer sets them
 * to 0L, 0L and an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDConcernRoleIDStatus extends Struct<CaseIDConcernRoleIDStatus> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>concernRoleID</code> property */
 public long concernRoleID;

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = 222111824L;

 {
 this.caseID = 0L;
 this.concernRoleID = 0L;
 this.statusCode = "";
 }

}
