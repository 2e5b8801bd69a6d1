/*
 * Carries two filter indicators and an integratedCaseType string; the indicators default to false
 * and the type to empty.
 */
package norvora.core.struct;

public final class AdminIntegratedCaseFilterDtls extends
  norvora.util.type.struct.Struct<AdminIntegratedCaseFilterDtls> {

  public boolean myCasesFilterInd = false;

  public boolean caseSearchFilterInd = false;

  public String integratedCaseType = "";

  private static final long serialVersionUID = 262932892L;

}
