/*
 * Pairs two longs, caseID and concernRoleID, each initialised to 0L whenever an instance is
 * created.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDConcernRoleID extends Struct<CaseIDConcernRoleID> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>concernRoleID</code> property */
 public long concernRoleID;

 private final static long serialVersionUID = -1666718318L;

 {
 this.caseID = 0L;
 this.concernRoleID = 0L;
 }

}
