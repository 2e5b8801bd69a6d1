/*
 * Carries case sample settings: an int count, a double percentage, a total case count, audit plan,
 * selection query and external audit data IDs, algorithm parameters, and four separate search
 * criteria objects. The constructor builds a new object for each nested field, so none starts
 * null; nothing here ties the count to the percentage.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseSampleKey extends Struct<CaseSampleKey> {
  public int numberOfCases;
  public double percentageOfCases;
  public long auditPlanID;
  public int totalNumCases;
  public long selectionQueryID;
  public long externalCaseAuditDataID;
  public AlgorithmParameters details;
  public CommonICSearchCriteria icDtls;
  public CommonInvestigationCaseSearchCriteria investigationCaseDtls;
  public CommonLPDSearchCriteria lpdDtls;
  public CommonPDSearchCriteria pdDtls;

  private static final long serialVersionUID = 400109935L;

  @SuppressWarnings("deprecation")
  public CaseSampleKey() {
    this.numberOfCases = 0;
    this.percentageOfCases = 0.0;
    this.auditPlanID = 0L;
    this.totalNumCases = 0;
    this.selectionQueryID = 0L;
    this.externalCaseAuditDataID = 0L;
    this.details = new AlgorithmParameters();
    this.icDtls = new CommonICSearchCriteria();
    this.investigationCaseDtls = new CommonInvestigationCaseSearchCriteria();
    this.lpdDtls = new CommonLPDSearchCriteria();
    this.pdDtls = new CommonPDSearchCriteria();
  }
}
