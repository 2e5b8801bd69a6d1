package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an organisation object.
 */
public final class OrgObjectProductStatusKey extends
  Struct<OrgObjectProductStatusKey> {

  /**
   * Identical fields to OrgObjectProductKey. supervisorUserName is documented as nullable yet
   * starts as an empty string, so a new instance holds no null there until something assigns one.
   * Changing this value breaks existing serialized instances.
   */
  private static final long serialVersionUID = -580053769L;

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
   * A reference to the organisation unit service's product type.
   */
  public String productType = "";

  /**
   * Reference ID pointing to associated record of the organisation object type
   * that has been associated with the organisation object. Example: User.
   */
  public long objectReference = 0L;
}
