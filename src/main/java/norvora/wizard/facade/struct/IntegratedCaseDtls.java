/*
 * Carries an integrated case type plus four boolean indicators as a serializable struct; the
 * constructor sets the type to an empty string and every indicator to false, so no field starts
 * null.
 */
package norvora.wizard.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct holds the details of an Integrated Case.
 */
public final class IntegratedCaseDtls
  extends
    Struct<IntegratedCaseDtls> {

  public String integratedCaseType;

  public boolean myCasesFilterInd;

  public boolean caseSearchFilterInd;

  public boolean programListInd;

  public boolean citizenWorkspaceInd;

  private static final long serialVersionUID = 507661507L;

  public IntegratedCaseDtls() {

    integratedCaseType = "";
    myCasesFilterInd = false;
    caseSearchFilterInd = false;
    programListInd = false;
    citizenWorkspaceInd = false;

  }

}
