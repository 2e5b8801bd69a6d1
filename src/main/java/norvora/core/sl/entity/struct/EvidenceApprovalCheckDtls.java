package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of an EvidenceApprovalCheck.
 */
public final class EvidenceApprovalCheckDtls
  extends Struct<EvidenceApprovalCheckDtls> {

  /**
   * Identifier of a EvidenceApprovalCheck
   */
  public long evidenceApprovalCheckID = 0;

  /**
   * The percentage which is used to decide whether evidence needs to be
   * approved.
   */
  public short percentage = 0;

  /**
   * Product if applicable - required if appliesToAllProductsIn is false.
   */
  public long productID = 0;

  /**
   * The unit of an organisation that is allowed to approve this kind of
   * evidence.
   */
  public long organisationUnitID = 0;

  /**
   * The user within an organisation that is allowed to approve this kind of
   * evidence.
   */
  public String userName = "";

  /**
   * Evidence type.
   */
  public String typeCode = "";

  /**
   * The status of this EvidenceApprovalCheck
   */
  public String recordStatus = "";

  /**
   * Optional narrative to describe this EvidenceApprovalCheck
   */
  public String comments = "";

  /**
   * The version number of EvidenceApprovalCheck
   */
  public int versionNo = 0;

  /**
   * Unlike EvidenceApprovalCheckDetails, this struct has no appliesToAllProductsInd or productName
   * field. percentage is a short; nothing in this struct limits it to 0 to 100.
   */
  private static final long serialVersionUID = -1669349951L;
}
