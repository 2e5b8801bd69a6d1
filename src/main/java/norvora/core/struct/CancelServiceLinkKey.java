package norvora.core.struct;

/**
 * Struct for the cancel operation for service link
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelServiceLinkKey
  extends norvora.util.type.struct.Struct<CancelServiceLinkKey> {

  public long serviceSupplierLinkID;

  public int serviceSupplierLinkVersionNo;

  public int serviceVersionNo;

  private static final long serialVersionUID = 642752969L;

  /**
   * Carries two version numbers, one for the service supplier link and one for the service itself,
   * set independently.
   */
  public CancelServiceLinkKey()
 {
    serviceSupplierLinkID = 0;
    serviceSupplierLinkVersionNo = 0;
    serviceVersionNo = 0;
  }
}
