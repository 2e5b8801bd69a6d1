package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case member communication details
 *
 */
public final class ReadProFormaCommunicationCaseMember extends Struct<ReadProFormaCommunicationCaseMember>  {

  /** The name of the member */
  public String clientConcernRoleName;

  /**
   * The role concern type of the member
   */
  public String clientConcernRoleType;

  /** The communication details */
  public ProFormaCommDetails1 communicationDtls;

  private static final long serialVersionUID = 260218865L;

  /**
   * Structure class constructor
   *
   */
  public ReadProFormaCommunicationCaseMember() {
    // Name and type start as empty strings, not null.
    this.clientConcernRoleName = "";
    this.clientConcernRoleType = "";
    // The nested communication details are created here, so the field is never null.
    this.communicationDtls = new ProFormaCommDetails1();
  }

}
