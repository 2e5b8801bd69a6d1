package norvora.core.sl.struct;

/**
 * This struct holds formatted phone and fax number strings.
 *
 */
public final class PhoneFaxDetails
  extends norvora.util.type.struct.Struct<PhoneFaxDetails> {

  /** Phone Number String */
  public String phoneNumberString = "";

  /** Fax Number String */
  public String faxNumberString = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -552084634L;

}
