package norvora.core.struct;

import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseHeaderConcernRoleAndTypeDetails extends Struct<CaseHeaderConcernRoleAndTypeDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>productID</code> property */
 public long productID;

 /** the <code>productType</code> property */
 public String productType;

 /** the <code>ownerDetails</code> property */
 public CaseOwnerDetails ownerDetails;

 private final static long serialVersionUID = 2131569518L;

 {
 this.caseID = 0L;
 // Both dates start at Date.kZeroDate rather than null.
 this.startDate = Date.kZeroDate;
 this.endDate = Date.kZeroDate;
 this.statusCode = "";
 this.productID = 0L;
 this.productType = "";
 // Each instance builds its own CaseOwnerDetails, so ownerDetails is not null and not shared after
 // construction.
 this.ownerDetails = new CaseOwnerDetails();
 }

}
