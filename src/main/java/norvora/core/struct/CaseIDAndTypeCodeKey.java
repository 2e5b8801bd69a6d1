/*
 * Pairs a caseID long with a caseTypeCode string, each set to 0L and an empty string at
 * construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndTypeCodeKey extends Struct<CaseIDAndTypeCodeKey> {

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
