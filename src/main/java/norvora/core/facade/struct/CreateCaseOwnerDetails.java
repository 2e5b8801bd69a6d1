package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.struct.ReasonEndDateComments;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.type.struct.Struct;

/**
 * To hold details of a case owner
 */
public final class CreateCaseOwnerDetails extends Struct<CreateCaseOwnerDetails> {

  /**
   * The name of the case owner
   */
  public String caseOwnerName;

  /**
   * CaseHeaderKey
   */
  public CaseHeaderKey caseHeaderKey;

  /**
   * linkDtls
   */
  public OrgObjectLinkDtls linkDtls;

  /**
   * The previous owner's end details.
   */
  public ReasonEndDateComments reasonCodeAndCommentsDetails;
  private static final long serialVersionUID = 2052445459L;

  /**
   * Default constructor for <code>CreateCaseOwnerDetails</code>.
   */
  public CreateCaseOwnerDetails() {

    super();
    this.caseOwnerName = "";
    // The case key, link details and previous owner's end details are all created here, so none is
    // null when callers fill them.
    this.caseHeaderKey = new CaseHeaderKey();
    this.linkDtls = new OrgObjectLinkDtls();
    this.reasonCodeAndCommentsDetails = new ReasonEndDateComments();
  }
}
