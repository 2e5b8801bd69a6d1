/*
 * Pairs a caseID long with a productType string, initialised to 0L and an empty string on every
 * new instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndProductTypeDetails extends Struct<CaseIDAndProductTypeDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>productType</code> property */
 public String productType;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.productType = "";
 }

}
