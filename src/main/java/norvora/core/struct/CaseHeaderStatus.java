/*
 * Carries a statusCode string and an int versionNo, defaulted to an empty string and 0 when
 * constructed.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderStatus extends Struct<CaseHeaderStatus> {

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>versionNo</code> property */
 public int versionNo;

 private final static long serialVersionUID = -1172083502L;

 {
 this.statusCode = "";
 this.versionNo = 0;
 }

}
