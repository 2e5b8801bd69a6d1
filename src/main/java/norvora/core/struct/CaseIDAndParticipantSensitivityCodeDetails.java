/*
 * Pairs a caseID long with a sensitivityCode string; the initializer gives them 0L and an empty
 * string before any constructor body runs.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndParticipantSensitivityCodeDetails extends Struct<CaseIDAndParticipantSensitivityCodeDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>sensitivityCode</code> property */
 public String sensitivityCode;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.sensitivityCode = "";
 }

}
