/*
 * Pairs a caseID long with a statusCode string, which start as 0L and an empty string on
 * construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDRecordStatus extends Struct<CaseIDRecordStatus> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.statusCode = "";
 }

}
