package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Four-field struct; statusCode and both case type codes start empty and productID at 0, so no
 * field is null.
 */
public final class CaseHeaderByStatusAndProduct extends Struct<CaseHeaderByStatusAndProduct> {

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>productID</code> property */
 public long productID;

 /** the <code>caseTypeCode1</code> property */
 public String caseTypeCode1;

 /** the <code>caseTypeCode2</code> property */
 public String caseTypeCode2;

 private final static long serialVersionUID = -849407226L;

 {
 this.statusCode = "";
 this.productID = 0L;
 this.caseTypeCode1 = "";
 this.caseTypeCode2 = "";
 }

}
