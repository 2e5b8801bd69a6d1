package norvora.core.facade.struct;

/**
 * Unset dates hold the zero date and estimatedCost holds the zero money value, not null, so a
 * missing end date reads as the zero date. The serialVersionUID below must stay fixed for earlier
 * serialized forms.
 */
public final class ModifyProductProvisionDetails extends norvora.util.type.struct.Struct<ModifyProductProvisionDetails> {

  /** Provider ConcernRole ID */
  public long providerConcernRoleID = 0L;
  /** The estimated cost */
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;
  /** The payment method */
  public java.lang.String methodOfPmtCode = "";
  /** The currency type */
  public java.lang.String currencyType = "";
  /** The payment frequency */
  public java.lang.String paymentFrequency = "";
  /** The start date */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /** The end date */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  /** The creation date */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  /** The comments */
  public java.lang.String comments = "";
  /** The version number */
  public int versionNo = 0;
  private static final long serialVersionUID = 255491049L;

  /** Constructor. */
  public ModifyProductProvisionDetails() {
  }

}
