package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details used to identify an organisation.
 */
public final class OrgObjectProductCaseTypeKey extends
  Struct<OrgObjectProductCaseTypeKey> {

  /**
   * Shares its fields and serialVersionUID with OrgObjectProductCaseTypeStatusKey, which declares
   * caseType before productType rather than after it. Changing this value breaks deserialization
   * of instances serialized before the change.
   */
  private static final long serialVersionUID = -1353590306L;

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
   * The type of the case.
   */
  public String caseType = "";

  /**
   * Reference ID pointing to associated record of the organisation object type
   * that has been associated with the organisation object. Example: User.
   */
  public long objectReference = 0L;
}
