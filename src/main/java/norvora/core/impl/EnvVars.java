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

  /** When true, the data based security results are not kept for the rest of a transaction. */
  public static final String ENV_DATABASEDSECURITY_CACHING_DISABLED =
    "norvora.security.databasedsecurity.caching.disabled";

  /** Whether location based security applies (YES) or every location is open (otherwise). */
  public static final String ENV_LOCATIONBASEDSECURITY = "norvora.security.locationbased";

  /** How many of a case's latest transactions its log shows first (0 or empty: all). */
  public static final String ENV_CASE_TRANSACTION_LOG_NO_OF_TRANSACTION =
    "norvora.case.transactionlog.nooftransactions";

  /** Whether appeals are installed: the cases' legal status and appeals items show. */
  public static final String ENV_APPEALS_ISINSTALLED = "norvora.appeals.isinstalled";

  /** Whether provider management is installed: the cases' referrals and services items show. */
  public static final String ENV_CPM_ISINSTALLED = "norvora.cpm.isinstalled";

  /** The longest note text, in characters (30720 when unset). */
  public static final String ENV_NOTE_MAX_LENGTH = "norvora.note.maxlength";

  /** The length a note's text is cut to in lists (100 when unset). */
  public static final String ENV_TRUNCATED_NOTE_LENGTH = "norvora.note.truncatedlength";

  /** Whether a note's history shows each entry's time zone (YES or NO, NO when unset). */
  public static final String ENV_NOTE_HISTORY_DISPLAY_TIMEZONE =
    "norvora.note.history.displaytimezone";

  /** Whether a note's history shows the latest entry first (YES or NO, YES when unset). */
  public static final String ENV_NOTE_HISTORY_DISPLAY_LIST_DESCENDING =
    "norvora.note.history.displaydescending";

  /** Whether the search server is brought up to date as records change (NO turns it off). */
  public static final String ENV_SEARCH_ONLINE_SYNCHRONIZATION =
    "norvora.search.synchronization.online";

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

  /** Whether searches run on the search server's indexes (true) or on the database. */
  public static final String ENV_LUCENE_ENHANCED_SEARCH_ENABLED =
    "norvora.search.enhanced.enabled";

  /** Whether case searches run on the search server's indexes (with the setting above). */
  public static final String ENV_LUCENE_ENHANCED_CASE_SEARCH_ENABLED =
    "norvora.search.enhanced.case.enabled";

  /** Whether investigation searches run on the search server's indexes (with the one above). */
  public static final String ENV_LUCENE_ENHANCED_INVESTIGATION_SEARCH_ENABLED =
    "norvora.search.enhanced.investigation.enabled";

  private EnvVars() {
  }

  /** How much of the case assessment is traced (trace_off when unset). */
  public static final String ENV_NORVORA_TRACE_CASEASSESSMENT = "norvora.trace.caseassessment";

  /** Whether a manual reassessment tells the user it was made (YES or NO). */
  public static final String ENV_GENELIGIBILITYREASSESSSUCCESSTICKET =
    "norvora.geneligibilityreassesssuccessticket";

  /** How much of the rule object propagation is traced (trace_off when unset). */
  public static final String ENV_NORVORA_TRACE_RULEOBJECTPROPAGATION =
    "norvora.trace.ruleobjectpropagation";

  /** How much of the product configuration publication is traced (trace_off when unset). */
  public static final String ENV_NORVORA_TRACE_PRODUCT_CONFIG_PUBLICATION =
    "norvora.trace.productconfigpublication";

  /** How many open incidents a case member's tooltip lists. */
  public static final String ENV_CASE_ADMIN_NUM_TOOLTIP_INCIDENTS =
    "norvora.case.admin.numtooltipincidents";

  /** How many open investigations a case member's tooltip lists. */
  public static final String ENV_CASE_ADMIN_NUM_TOOLTIP_INVESTIGATIONS =
    "norvora.case.admin.numtooltipinvestigations";

  /** Whether the medical assistance product is installed (its overrides then run). */
  public static final String ENV_MEDICAL_ASSISTANCE_INSTALLED =
    "norvora.medicalassistance.installed";

  /** Whether a failed delayed reassessment gives the owner a task (YES or NO, YES by default). */
  public static final String ENV_GENCASEFAILEDREASSESSMENTTICKET =
    "norvora.gencasefailedreassessmentticket";

  /** Whether the delayed eligibility assessment makes its tasks (YES or NO, YES by default). */
  public static final String ENV_GENDELAYEDELIGIBILITYTICKET =
    "norvora.gendelayedeligibilityticket";

  /** Whether a case the eligibility batch skips is its owner's task (YES or NO, YES by default). */
  public static final String ENV_GENDETERMINEELIGIBILITYFAILURETICKET =
    "norvora.gendetermineeligibilityfailureticket";

  /** The number of dependents a chunk of the batch recalculation holds (500 when unset). */
  public static final String ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_CHUNK_SIZE =
    "norvora.batch.performbatchrecalculationsfromprecedentchangeset.chunksize";

  /** Whether the batch recalculation's main process leaves its chunks to streams alone. */
  public static final String ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_DONT_RUN_STREAM =
    "norvora.batch.performbatchrecalculationsfromprecedentchangeset.dontrunstream";

  /** The wait (ms) between reads of the batch recalculation's chunk keys (1000 when unset). */
  public static final String ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_CHUNK_KEY_WAIT_INTERVAL =
    "norvora.batch.performbatchrecalculationsfromprecedentchangeset.chunkkeywaitinterval";

  /** The wait (ms) between reads of its unprocessed chunks (1000 when unset). */
  public static final String ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_UNPROCESSED_CHUNK_WAIT_INTERVAL =
    "norvora.batch.performbatchrecalculationsfromprecedentchangeset.unprocessedchunkwaitinterval";

  /** Whether its unprocessed chunks are processed first. */
  public static final String ENV_PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET_PROCESS_UNPROCESSED_CHUNKS =
    "norvora.batch.performbatchrecalculationsfromprecedentchangeset.processunprocessedchunks";

  /**
   * The most dependents a precedent change set's deferred recalculation takes on; a larger set is
   * left to the batch recalculation (50 when unset).
   */
  public static final String ENV_VAR_DEPENDENCY_DEFERRED_PROCESSING_LIMIT =
    "norvora.dependency.deferredprocessing.limit";
}
