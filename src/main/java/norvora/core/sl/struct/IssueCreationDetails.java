package norvora.core.sl.struct;

import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKeyList;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details of an issue. Used at create.
 */
@SuppressWarnings("rawtypes")
public final class IssueCreationDetails extends Struct<IssueCreationDetails> {

  // __________________________________________________________________________
  /**
   * Stores the caseID of the Case for which the Issue is created.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Stores the concernRoleID of the user.
   */
  public long concernRoleID = 0L;
  // __________________________________________________________________________
  /**
   * Stores the issueConfigurationID.
   */
  public long issueConfigurationID = 0L;
  // __________________________________________________________________________
  /**
   * Stores the startDate.
   */
  public Date startDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Stores the endDate.
   */
  public Date endDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Stores the priorityCode.
   */
  public String priorityCode = "";
  // __________________________________________________________________________
  /**
   * Stores the comments.
   */
  public String comments = "";
  // __________________________________________________________________________
  /**
   * Stores the details of the evidence to be added.
   */
  public EvidenceDescriptorKeyList evidenceDtlsList =
    new EvidenceDescriptorKeyList();
  // __________________________________________________________________________
  private static final long serialVersionUID = -2079346825L;
}
