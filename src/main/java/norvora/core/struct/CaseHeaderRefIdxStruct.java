/*
 * Carries one caseReference string, which starts as an empty string, not null, on every new
 * instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderRefIdxStruct extends Struct<CaseHeaderRefIdxStruct> {

 /** the <code>caseReference</code> property */
 public String caseReference;

 private final static long serialVersionUID = -1726826593L;

 {
 this.caseReference = "";
 }

}
