package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Records the passed in Concern Role's name and type along with details of the
 * communication
 */
public final class ReadRecordedCommunicationCaseMember extends Struct<ReadRecordedCommunicationCaseMember> {

  /** serial version id */
  private static final long serialVersionUID = 900298964L;

  /** the name of the person or organisation */
  public String clientConcernRoleName;

  /** could be one of PERSON or ORGANISATION */
  public String clientConcernRoleType;

  /** The details of the communication record being processed */
  public ReadRecordedCommDetails1 recordedCommCaseMember;

  /**
   * Every field gets a non-null default, so callers can write into them without creating anything
   * first.
   */
  public ReadRecordedCommunicationCaseMember() {
    clientConcernRoleName = "";
    clientConcernRoleType = "";
    // The nested details object is created here, so its fields can be filled in place. Assigning a
    // new object replaces anything already set on it.
    recordedCommCaseMember = new ReadRecordedCommDetails1();
  }

}
