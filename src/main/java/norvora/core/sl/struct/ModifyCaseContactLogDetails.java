package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the case and contact log details that are to be modified.
 *
 */
public final class ModifyCaseContactLogDetails extends
  Struct<ModifyCaseContactLogDetails> {

  /**
   * Tab List.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String concernCaseParticipantTabList = "";

  /**
   * The unique reference for the case to which the contact log details belong.
   */
  public long caseID = 0;

  /**
   * The details of the contact log that is to be modified.
   */
  public ModifyContactLogDetails contactLogDetails = new ModifyContactLogDetails();

  /**
   * Fixed serialization ID. contactLogDetails is a nested struct serialized with this one, so its
   * ID must stay stable too.
   */
  private static final long serialVersionUID = 540788572L;
}
