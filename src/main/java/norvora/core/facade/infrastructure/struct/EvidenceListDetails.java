package norvora.core.facade.infrastructure.struct;

/**
 * Evidence list details.
 */
public final class EvidenceListDetails extends
    norvora.util.type.struct.Struct<EvidenceListDetails> {

  /**
   * To indicate whether to show the verification cluster or not.
   */
  public boolean showVerificationCluster = false;

  /**
   * The confirmation message
   */
  public java.lang.String confirmationMessage = "";

  /**
   * The evidence transfer list
   */
  public java.lang.String evidenceTransferList = "";

  /**
   *  The description of the context of this page. 
   */
  public EvidenceContextDescription contextDescription = new EvidenceContextDescription();

  /**
   * List of evidence details
   */
  public norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls dtls = new norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls();

  /**
   * Fixed serial version. contextDescription and dtls are created eagerly, so both are non-null on
   * a new instance. Keeping this value lets earlier serialized forms still be read.
   */
  private static final long serialVersionUID = -845069012L;
}
