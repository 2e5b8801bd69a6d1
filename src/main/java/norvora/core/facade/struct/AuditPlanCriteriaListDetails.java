package norvora.core.facade.struct;

import norvora.caseaudit.entity.struct.AuditPlanCriteriaDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A class to hold audit plan criteria information.
 *
 *
 */
public final class AuditPlanCriteriaListDetails extends Struct<AuditPlanCriteriaListDetails> {

  /**
   * Rule which determines whether or not to include a link to change the
   * selection criteria on the ManageSelectCases page
   */
  public boolean displayChangeCriteriaLink = false;

  /** A list of audit plan criteria detail objects */
  public final ValueList<AuditPlanCriteriaDtls> dtlsList = new ValueList<AuditPlanCriteriaDtls>(AuditPlanCriteriaDtls.class);

  /**
   * dtlsList is final and created with the instance, so callers add to it rather than replace it.
   * Default deserialization still restores its contents from the stream.
   */
  private static final long serialVersionUID = 697810984L;
}
