/*
 * Key combining an organisation structure identifier with a CaseApprovalCheckKey. The identifier
 * starts at zero and the nested key is created in the constructor, so neither field is null.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.CaseApprovalCheckKey;
import norvora.util.type.struct.Struct;

/**
 * Case Approval details
 *
 */
public final class ReadOrgUnitCaseApprovalKey extends Struct<ReadOrgUnitCaseApprovalKey>  {

  public long organisationStructureID;

  public CaseApprovalCheckKey caseApprovalCheckKey;

  private static final long serialVersionUID = -1930931845L;

  /**
   * Structure class constructor
   *
   */
  public ReadOrgUnitCaseApprovalKey() {
    this.organisationStructureID = 0l;
    this.caseApprovalCheckKey = new CaseApprovalCheckKey();
  }

}
