package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of an organisation object.
 */
public final class OrgObjectCaseStatusKey extends Struct<OrgObjectCaseStatusKey> {

  /**
   * Same fields and serialVersionUID as OrgObjectStatusKey. supervisorUserName is described as
   * nullable, yet it starts as an empty string, so a freshly built instance holds empty rather
   * than null.
   */
  private static final long serialVersionUID = -337625644L;

  /**
   * Used to assign cases or case assessments to the organisation object that
   * represents a work queue.
   */
  public String caseStatus = "";

  /**
   * A reference to the type of organisation object that has been associated with
   * the organisation object. Example: User.
   */
  public String organisationObject = "";

  /**
   * A reference to the record of the object with which the organisation object
   * has been associated.
   */
  public String assignedTo = "";

  /**
   * This holds the value of username of supervisor.
   *  It is nullable. 
   */
  public String supervisorUserName = "";

  /**
   * Used to represent the status of the organisation object. Example: Active.
   */
  public String recordStatus = "";

  /**
   * Reference ID pointing to associated record of the organisation object type
   * that has been associated with the organisation object. Example: User.
   */
  public long objectReference = 0L;
}
