package norvora.core.facade.struct;

/**
 * Key structure for deciding which wizard start page to use.
 */
public final class WizardStartPageKey extends norvora.util.type.struct.Struct<WizardStartPageKey> { 

  public long auditPlanID ;

  public long selectionQueryID ;

  /**
   * External Audit data 
   */
  public long externalCaseAuditDataID ;

  public boolean randomInd ;

  /**
   * All three IDs start at 0L and randomInd starts false until a caller sets them.
   */
  public WizardStartPageKey() {
    super();
    auditPlanID = 0L;
    selectionQueryID = 0L;
    externalCaseAuditDataID = 0L;
    randomInd = false;
  }

  private static final long serialVersionUID = -526807465L;

}
