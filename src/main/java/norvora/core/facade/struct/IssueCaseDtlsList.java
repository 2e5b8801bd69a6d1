/*
 * Combines adminIntegratedCaseID and caseParticipantRoleID with a description, the issue list from
 * the entity layer and two menu data structs. Each nested struct is built when the object is
 * created.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IssueCaseDtlsList extends Struct<IssueCaseDtlsList> {
  public long adminIntegratedCaseID = 0L;

  public long caseParticipantRoleID = 0L;

  public ContextDescriptionDetails description = new ContextDescriptionDetails();

  /**
   * This type is fully qualified because the simple name IssueCaseDtlsList already refers to this
   * class.
   */
  public norvora.core.sl.entity.struct.IssueCaseDtlsList dtlsList = new norvora.core.sl.entity.struct.IssueCaseDtlsList();

  public IntegratedCaseMenuDataDetails icMenuData = new IntegratedCaseMenuDataDetails();

  public ICProductDeliveryMenuDataDetails icProductDeliveryMenuData = new ICProductDeliveryMenuDataDetails();

  private static final long serialVersionUID = 283803142L;
}
