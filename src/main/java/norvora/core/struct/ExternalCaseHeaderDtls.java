/*
 * Holds an external case ID, a case number, a type and subtype, a source system ID and an int
 * version number, all starting at zero or empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ExternalCaseHeaderDtls
  extends
  Struct<ExternalCaseHeaderDtls> {
  
  public long externalCaseID = 0;
  
  public String caseNumber = "";
  
  public String caseType = "";
  
  public String caseSubType = "";
  
  public long sourceSystemID = 0;
  
  public int versionNo = 0;
  
  
  private static final long serialVersionUID = 934343735L;
  
}
