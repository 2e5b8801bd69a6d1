package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** A case decision with its objectives and their tags, as an assessment creates it. */
public final class CompleteDecisionCreation extends Struct<CompleteDecisionCreation> {

  public CaseDecisionDtls details = new CaseDecisionDtls();

  public CaseDecisionObjectiveDtlsList objectives = new CaseDecisionObjectiveDtlsList();

  public CaseDecisionObjectiveTagDtlsList tags = new CaseDecisionObjectiveTagDtlsList();

  private static final long serialVersionUID = 1L;
}
