package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Client Interaction Supplementary Details
 */
public final class ClientInteractionSupplementaryDetails extends
  Struct<ClientInteractionSupplementaryDetails> {

  /**
   * True if the client interaction is an incoming, false if it's an outgoing
   * one.
   */
  public boolean incomingInd = false;

  /** Method of interaction, eg phone, in person, e-mail. */
  public String methodTypeCode = "";

  /** Other correspondent for the case. */
  public long correspondentConcernRoleID = 0L;

  /** Direction in which the interaction took place. */
  public boolean communicationDirectionInd = false;

  /** Details of client interaction */
  public ClientInteractionDetails clientDtls =
    new ClientInteractionDetails();

  /** Serial version UID. */
  private static final long serialVersionUID = -1065239969L;

}
