package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A collection of Integrated Case ID, Participant ID and default details
 */
public final class IntegratedCaseIDParticipantAndDefaultDetails extends
  Struct<IntegratedCaseIDParticipantAndDefaultDetails> {

  // Attributes
  /**
   * IntegratedCase ID
   */
  public long integratedCaseID = 0L;

  /**
   * Participant ID
   */
  public long concernRoleID = 0L;

  /**
   * Default Delivery Method
   */
  public String defaultDeliveryMethodType = "";

  /**
   * Default Currency
   */
  public String defaultCurrencyTypeCode = "";

  /**
   * The default delivery method and currency are held as code strings; both stay empty until set.
   */
  private static final long serialVersionUID = 1857316994L;

}
