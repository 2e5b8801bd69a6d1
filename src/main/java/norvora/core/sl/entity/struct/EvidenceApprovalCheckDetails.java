package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Attributes of a EvidenceApprovalCheckSearchKey structure required to
 * complete search tree navigation
 */
public final class EvidenceApprovalCheckDetails
  extends Struct<EvidenceApprovalCheckDetails> {

  /**
   * Identifier of a EvidenceApprovalCheck
   */
  public long evidenceApprovalCheckID = 0;

  /**
   * Field order differs from EvidenceApprovalCheckDtls; match fields by name.
   */
  public long organisationUnitID = 0;

  /**
   * The percentage which is used to decide whether evidence needs to be
   * approved.
   */
  public short percentage = 0;

  public long productID = 0;

  /**
   * Not a field of EvidenceApprovalCheckDtls; it exists only in this details struct.
   */
  public String productName = "";

  /**
   * Defaults to an empty string, not null.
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
   * The version number of EvidenceApprovalCheck
   */
  public int versionNo = 0;

  /**
   * Optional narrative to describe this EvidenceApprovalCheck
   */
  public String comments = "";

  /**
   * Indicator for whether allow approval for all products
   */
  public boolean appliesToAllProductsInd = false;

  private static final long serialVersionUID = 2107689196L;
}
