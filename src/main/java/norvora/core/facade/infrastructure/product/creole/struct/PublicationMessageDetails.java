package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Data structure representing the details required for the publication message
 */
public final class PublicationMessageDetails extends
  norvora.util.type.struct.Struct<PublicationMessageDetails> {

  /**
   * Indicate if the reassessment strategy type has been changed
   */
  public  boolean reassessmenStrategyTypeChanged = false;

  /**
   * The message for re-assessment strategy
   */
  public  String reassessmenStrategyTypeMessage = "";

  /**
   * Changing this number stops older serialized forms of this struct from being read back.
   */
  private static final long serialVersionUID = -905569884L;

  /**
   * Default constructor
   */
  public PublicationMessageDetails() {

    // The reassessmenStrategyTypeChanged field starts false and the message starts empty.
    super();
  }

}
