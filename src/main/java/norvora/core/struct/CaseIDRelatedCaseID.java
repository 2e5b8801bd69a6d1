/*
 * Pairs two longs, caseID and relatedCaseID, each set to 0L by the instance initializer on
 * construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDRelatedCaseID extends Struct<CaseIDRelatedCaseID> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>relatedCaseID</code> property */
 public long relatedCaseID;

 private final static long serialVersionUID = -1666718318L;

 {
 this.caseID = 0L;
 this.relatedCaseID = 0L;
 }

}
