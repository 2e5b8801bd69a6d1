/*
 * Pairs a caseID long with a caseType string, initialised to 0L and an empty string at
 * construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDDetails extends Struct<CaseIDDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>caseType</code> property */
 public String caseType;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.caseType = "";
 }

}
