/*
 * Pairs two longs, caseID and productID, both set to 0L by the instance initializer whenever an
 * instance is created.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndProductIDKey extends Struct<CaseIDAndProductIDKey> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>productID</code> property */
 public long productID;

 private final static long serialVersionUID = -1666718318L;

 {
 this.caseID = 0L;
 this.productID = 0L;
 }

}
