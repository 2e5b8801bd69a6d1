/*
 * Pairs a caseID long with a caseTypeCode string, which every new instance holds as 0L and an
 * empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndTypeCodeDetails extends Struct<CaseIDAndTypeCodeDetails> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>caseTypeCode</code> property */
 public String caseTypeCode;

 private final static long serialVersionUID = 137040931L;

 {
 this.caseID = 0L;
 this.caseTypeCode = "";
 }

}
