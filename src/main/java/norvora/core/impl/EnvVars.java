package norvora.core.impl;

/**
 * Names of the application's configuration properties.
 */
public final class EnvVars {

  /** Whether a ticket is raised for an insurance return line that needs attention. */
  public static final String ENV_GENINSRETLINEITEMINVALIDTICKET =
    "norvora.contribution.geninsretlineiteminvalidticket";

  /** Whether a ticket is raised when an existing insurance consolidation changes. */
  public static final String ENV_GENINSCONSOLIDATIONMODTICKET =
    "norvora.contribution.geninsconsolidationmodticket";

  /** The most documents a person match asks the search server for (default 30). */
  public static final String ENV_PERSON_MATCH_MAX_HITS = "norvora.personmatch.maxhits";

  /** The lowest score of an inconclusive person match (default 51). */
  public static final String ENV_PERSON_MATCH_LOWER_INCONCLUSIVE_THRESHOLD =
    "norvora.personmatch.lowerinconclusivethreshold";

  /**
   * The highest score of an inconclusive person match; above it a match is conclusive (default
   * 89).
   */
  public static final String ENV_PERSON_MATCH_UPPER_INCONCLUSIVE_THRESHOLD =
    "norvora.personmatch.upperinconclusivethreshold";

  public static final String ENV_VALUE_YES = "YES";

  public static final String ENV_VALUE_NO = "NO";

  public static final String ENV_RECENTNOTIFICATIONS_POD_MAX_LIST_SIZE =
    "norvora.pods.recentnotifications.maxlistsize";

  public static final String ENV_MYTASKS_POD_MAX_LIST_SIZE =
    "norvora.pods.mytasks.maxlistsize";

  public static final String ENV_WORKQUEUES_POD_MAX_LIST_SIZE =
    "norvora.pods.workqueues.maxlistsize";

  public static final String ENV_WORKFLOW_PROCESS_INSTANCE_MAX_LIST_SIZE =
    "norvora.workflow.processinstance.maxlistsize";

  public static final String ENV_WORKFLOW_PROCESS_INSTANCE_ERROR_MAX_LIST_SIZE =
    "norvora.workflow.processinstanceerror.maxlistsize";

  public static final String ENV_DEFERRED_PROCESS_INSTANCE_ERROR_MAX_LIST_SIZE =
    "norvora.deferredprocessing.processinstanceerror.maxlistsize";
  /** The class whose newInstance gives the ERP adapter that financial changes are broadcast to. */
  public static final String ERP_INTERNAL_FINANCIAL_ADAPTER_REGISTRAR =
    "norvora.erp.financial.adapter.registrar";

  /** The class whose newInstance gives the ERP adapter that master data changes are broadcast to. */
  public static final String ERP_INTERNAL_MASTERDATA_ADAPTER_REGISTRAR =
    "norvora.erp.masterdata.adapter.registrar";

  /** Whether the ERP system makes the payments (YES) or the program does (NO, the default). */
  public static final String ENV_ERP_FINANCIAL_ADAPTER_ENABLED = "norvora.erp.financial.adapter.enabled";

  /** Whether an external tax authority is used through the ERP system (YES or NO). */
  public static final String ENV_ERP_EXTERNAL_TAXAUTHORITY = "norvora.erp.external.taxauthority";

  /** Days before a wait list entry's expiry that it is reviewed (-1 or 0: not reviewed so). */
  public static final String ENV_WAITLIST_STATUS_REVIEW_REMINDER_PERIOD =
    "norvora.waitlist.statusreviewreminderperiod";

  private EnvVars() {
  }
}
