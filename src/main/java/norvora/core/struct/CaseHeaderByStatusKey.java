/*
 * Carries one statusCode string, which starts as an empty string rather than null on each new
 * instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderByStatusKey extends Struct<CaseHeaderByStatusKey> {

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = -1726826593L;

 {
 this.statusCode = "";
 }

}
