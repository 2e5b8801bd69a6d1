package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Representative contact and address data, wrapping the entity-level struct that has the same
 * simple name.
 */
public final class RepresentativeDetails extends Struct<RepresentativeDetails> {

  /** Unstructured Address text. */
  public String formattedAddressData;

  /** Phone number. */
  public String phoneNumber;

  /** Phone country code. */
  public String phoneCountryCode;

  /** Phone area code. */
  public String phoneAreaCode;

  /** Phone extension. */
  public String phoneExtension;

  /** Representative version number. */
  public int concernRoleVersionNo;

  /** Contact type code. */
  public String contactTypeCode;

  /** Representative details. */
  public norvora.core.sl.entity.struct.RepresentativeDetails representativeDetails;

  @SuppressWarnings("all") private final static long serialVersionUID = 1178327950L;


  public RepresentativeDetails () {

    this.formattedAddressData = "";
    this.phoneNumber = "";
    this.phoneCountryCode = "";
    this.phoneAreaCode = "";
    this.phoneExtension = "";
    this.concernRoleVersionNo = 0;
    this.contactTypeCode = "";
    // Fully qualified because this class already uses the simple name RepresentativeDetails in
    // this package; the nested struct is created here, so it starts non-null.
    this.representativeDetails = new norvora.core.sl.entity.struct.RepresentativeDetails();
  }

 }
