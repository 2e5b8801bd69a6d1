package norvora.core.sl.struct;

/**
 * This key structure contains details required for previewing a pro forma
 * communication.
 *
 */
public final class PreviewProFormaKey
  extends norvora.util.type.struct.Struct<PreviewProFormaKey> {

  /** Communication ID */
  public long communicationID = 0L;

  /** Locale */
  public String localeIdentifier = "";

  /** Serial Version UID */
  private static final long serialVersionUID = 137040931L;

}
