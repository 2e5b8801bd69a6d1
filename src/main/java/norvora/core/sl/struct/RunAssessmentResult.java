package norvora.core.sl.struct;

import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.core.struct.CaseDecisionObjectiveTagDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Outcome of an assessment run, including the evidence used, a result code, the flow, the tag
 * value, and decision objective rows with their tags gathered for bulk insert.
 */
public final class RunAssessmentResult extends Struct<RunAssessmentResult> {

  /** information captured - igency evidence, participant's evidence etc. */
  public String evidenceUsed;

  /** Code - denoting the status as system running assessment/ deterministic assessment. */
  public String resultCode;

  public long caseID;

  public String runMode;

  public boolean supersede;

  /** The run flow. */
  public String flow;

  /** The assessment result. */
  public String result;

  /** The tag value. */
  public String tagValue;

  /**
   * <code>CaseDecisionObjectiveDtls</code> Valuelist of
   * <code>CaseDecisionObjective</code> records to insert in bulk
   */
  public final ValueList<CaseDecisionObjectiveDtls> caseDecisionObjectiveList;

  /**
   * <code>CaseDecisionObjectiveTagDtls</code> Valuelist of
   * <code>CaseDecisionObjectiveTag</code> records to insert in bulk.
   */
  public final ValueList<CaseDecisionObjectiveTagDtls> caseDecisionObjectiveTagList;

  @SuppressWarnings("all") private final static long serialVersionUID = -1278164454L;


  public RunAssessmentResult () {

    this.evidenceUsed = "";
    this.resultCode = "";
    this.caseID = (long)0;
    this.runMode = "";
    this.supersede = false;
    this.flow = "";
    this.result = "";
    this.tagValue = "";
    // Both lists are final and created here, so fill them in place; neither can be swapped for
    // another instance.
    this.caseDecisionObjectiveList = new ValueList(CaseDecisionObjectiveDtls.class);
    this.caseDecisionObjectiveTagList =
      new ValueList(CaseDecisionObjectiveTagDtls.class);
  }

 }
