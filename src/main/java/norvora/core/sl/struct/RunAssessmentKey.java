/*
 * Bundles a case ID, an assessment mode string and a calculation date as one key; defaults are
 * zero, an empty string and Date.kZeroDate.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RunAssessmentKey extends Struct<RunAssessmentKey> {

  public long caseID;

  public String assessmentMode;

  public Date dateOfCalc;

  @SuppressWarnings("all") private final static long serialVersionUID = -122157778L;


  public RunAssessmentKey () {

    this.caseID = (long)0;
    this.assessmentMode = "";
    this.dateOfCalc = Date.kZeroDate;
  }

 }
