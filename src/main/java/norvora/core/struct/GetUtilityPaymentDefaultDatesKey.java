package norvora.core.struct;

/**
 * Input structure of the getUtilityPaymentDefaultDates maintenance service
 *
 */
public final class GetUtilityPaymentDefaultDatesKey extends
  norvora.util.type.struct.Struct<GetUtilityPaymentDefaultDatesKey> {

  /** The ID of the case */
  public long caseID = 0L;

  /**
   * The UID is per class, so sharing its value with other classes causes no conflict.
   */
  private static final long serialVersionUID = 999795048L;

}
