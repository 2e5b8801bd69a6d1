package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Flat struct combining case, product, owner and user fields.
 */
public final class CaseHeaderConcernRoleDetails extends Struct<CaseHeaderConcernRoleDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>caseTypeCode</code> property */
 public String caseTypeCode;

 /** the <code>productID</code> property */
 public long productID;

 /** the <code>productType</code> property */
 public String productType;

 /** the <code>productTypeDesc</code> property */
 public String productTypeDesc;

 /** the <code>caseReference</code> property */
 public String caseReference;

 /** the <code>caseOwnerName</code> property */
 public String caseOwnerName;

 /** the <code>caseOwnerType</code> property */
 public String caseOwnerType;

 /** the <code>orgObjectReference</code> property */
 public long orgObjectReference;

 /** the <code>userName</code> property */
 public String userName;

 /** the <code>userFullName</code> property */
 public String userFullName;

 /**
  * Changing this value breaks deserialization of instances written with the old one.
  */
 private final static long serialVersionUID = 714334379L;

 {
 // Every field is set here: longs to 0, strings to empty, dates to Date.kZeroDate, so a fresh
 // instance has no null field.
 this.caseID = 0L;
 this.integratedCaseID = 0L;
 this.startDate = Date.kZeroDate;
 this.endDate = Date.kZeroDate;
 this.statusCode = "";
 this.caseTypeCode = "";
 this.productID = 0L;
 this.productType = "";
 this.productTypeDesc = "";
 this.caseReference = "";
 this.caseOwnerName = "";
 this.caseOwnerType = "";
 this.orgObjectReference = 0L;
 this.userName = "";
 this.userFullName = "";
 }

}
