package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Adds caseTypeCode to the fields of CaseIDConcernRoleIDStatus; the ids start at 0 and the codes
 * empty.
 */
public final class CaseIDConcernRoleIDStatusAndType extends Struct<CaseIDConcernRoleIDStatusAndType> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>concernRoleID</code> property */
 public long concernRoleID;

 /** the <code>caseTypeCode</code> property */
 public String caseTypeCode;

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = 1857316994L;

 {
 this.caseID = 0L;
 this.concernRoleID = 0L;
 this.caseTypeCode = "";
 this.statusCode = "";
 }

}
