package norvora.core.facade.struct;

/**
 * Modify nominee bank details.
 */
public final class ModifyNomineeBankAcDetails extends norvora.util.type.struct.Struct<ModifyNomineeBankAcDetails> {

  /** The bank Sort Code. */
  public java.lang.String bankSortCode = "";
  /** The details. */
  public norvora.core.sl.struct.ModifyNomineeBankAcDetails details = new norvora.core.sl.struct.ModifyNomineeBankAcDetails();
  /**
   * The fully qualified type on details is needed because the nested service-layer struct has the
   * same simple name. details is non-null on a new instance.
   */
  private static final long serialVersionUID = -134411454L;

  /** Constructor. */
  public ModifyNomineeBankAcDetails() {
  }

}
