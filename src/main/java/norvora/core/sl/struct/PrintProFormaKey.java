package norvora.core.sl.struct;

/**
 * This key structure contains details printing a pro forma communication.
 *
 */
public final class PrintProFormaKey
  extends norvora.util.type.struct.Struct<PrintProFormaKey> {

  /** Communication ID */
  public long communicationID = 0L;

  /** Locale */
  public String localeIdentifier = "";

  /** Serial Version UID */
  private static final long serialVersionUID = 137040931L;

}
