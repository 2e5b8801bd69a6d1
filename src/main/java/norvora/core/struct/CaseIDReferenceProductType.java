package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds caseID, caseReference, productType and startDate; the strings start empty and startDate at
 * Date.kZeroDate.
 */
public final class CaseIDReferenceProductType extends Struct<CaseIDReferenceProductType> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>caseReference</code> property */
 public String caseReference;

 /** the <code>productType</code> property */
 public String productType;

 /** the <code>startDate</code> property */
 public Date startDate;

 private final static long serialVersionUID = -1370499537L;

 {
 this.caseID = 0L;
 this.caseReference = "";
 this.productType = "";
 this.startDate = Date.kZeroDate;
 }

}
