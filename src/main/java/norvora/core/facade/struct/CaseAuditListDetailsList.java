package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of details of the CaseAudit.
 */
public final class CaseAuditListDetailsList extends Struct<CaseAuditListDetailsList> {

  /**
   * Indicates/determines if the 'Assign' link should be displayed.
   */
  public boolean showAssignLink = false;

  /**
   * Indicates/determines if the 'AddCases' link should be displayed.
   */
  public boolean showAddCasesLink = false;

  /**
   * Indicates/determines if the 'ChangeSample' link should be displayed.
   */
  public boolean showChangeSampleLink = false;

  /**
   * List of all of the case details.
   */
  public final ValueList<norvora.core.facade.struct.CaseAuditListDetails> dtls =
    new ValueList<norvora.core.facade.struct.CaseAuditListDetails>(
      norvora.core.facade.struct.CaseAuditListDetails.class);

  /**
   * Informational messages for the list.
   */
  public InformationalMsgDtlsList informationalMsgDtlsList = new InformationalMsgDtlsList();

  /**
   * The key containing the data used to page and filter query output.
   */
  public CaseAuditListFilterKey key = new CaseAuditListFilterKey();

  /**
   * dtls is final: fill it in place, and never reassign it. informationalMsgDtlsList and key are
   * ordinary fields that start as new empty instances and may be replaced. All three link flags
   * default to false, so a link stays hidden unless a caller sets its flag. The serialization ID
   * is fixed by hand.
   */
  private static final long serialVersionUID = -1344492920L;

} // CaseAuditListDetailsList
