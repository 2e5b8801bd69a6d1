/*
 * Carries one caseID long, which every new instance starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderKey extends Struct<CaseHeaderKey> {

 /** the <code>caseID</code> property */
 public long caseID;

 private final static long serialVersionUID = 999795048L;

 {
 this.caseID = 0L;
 }

}
