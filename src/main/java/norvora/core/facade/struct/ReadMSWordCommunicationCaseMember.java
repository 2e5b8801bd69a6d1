package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case member communication details
 *
 */
public final class ReadMSWordCommunicationCaseMember extends Struct<ReadMSWordCommunicationCaseMember>  {

  /** The name of the member */
  public String clientConcernRoleName;

  /**
   * The role concern type of the member
   */
  public String clientConcernRoleType;

  /** The communication details and sent indicator. */
  public ReadMSWordCommunicationDetails1 communicationDtls;

  private static final long serialVersionUID = -1201887852L;

  /**
   * Structure class constructor
   *
   */
  public ReadMSWordCommunicationCaseMember() {
    // Name and type start as empty strings, not null.
    this.clientConcernRoleName = "";
    this.clientConcernRoleType = "";
    // The nested communication details are created here, so the field is never null.
    this.communicationDtls = new ReadMSWordCommunicationDetails1();
  }

}
