package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct that encapsulates participant bank details, where the sort code is a
 * text value
 */
public final class MaintainParticipantBankAccountWithTextSortCodeDetails extends
  Struct<MaintainParticipantBankAccountWithTextSortCodeDetails> {

  /**
   * This attribute holds the data corresponding with Participant Bank Account
   * field.
   */
  public String bankSortCode = "";

  /**
   * It stores bank identifier code.
   */
  public String bicOpt = "";

  /**
   * This attribute holds the data corresponding with Participant Bank Account
   * details.
   */
  public ParticipantBankAccountDetails participantBankAccountDetails = new ParticipantBankAccountDetails();

  /**
   * participantBankAccountDetails is created with the instance; this class copies nothing between
   * it and bankSortCode or bicOpt, so each is set separately.
   */
  private static final long serialVersionUID = 615250456L;

}
