package norvora.core.facade.infrastructure.struct;

/**
 * Results on each row to transfer participant data.
 */
public final class CaseEvidenceDetails extends
    norvora.util.type.struct.Struct<CaseEvidenceDetails> {

  /**
   * Entity ID for datastore
   */
  public long datastoreEntityID = 0;

  /**
   * The XML data for the transfer list
   */
  public java.lang.String evidenceTransferList = "";

  /**
   * Confirmation message for the transfer operation
   */
  public java.lang.String confirmationMessage = "";

  /**
   * The target case ID for transfer
   */
  public long toCaseID = 0;

  /**
   * Header details to transfer data
   */
  public DetailsForEvidenceTransfer evidenceDetails = new DetailsForEvidenceTransfer();

  /**
   * Fixed serial version. evidenceDetails is created eagerly, so its case and role IDs can be set
   * without constructing it first.
   */
  private static final long serialVersionUID = -1766363570L;
}
