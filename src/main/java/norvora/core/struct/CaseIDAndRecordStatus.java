/*
 * Pairs a caseID long with a recordStatus string, set to 0L and an empty string when constructed.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndRecordStatus extends Struct<CaseIDAndRecordStatus> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>recordStatus</code> property */
 public String recordStatus;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.recordStatus = "";
 }

}
