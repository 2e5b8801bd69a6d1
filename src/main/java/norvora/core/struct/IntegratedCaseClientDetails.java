package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * IntegratedCaseClientDetails
 */
public final class IntegratedCaseClientDetails extends
  Struct<IntegratedCaseClientDetails> {

  // Attributes
  /**
   * Key of the details
   */
  public long integratedCaseClientID = 0L;

  /**
   * Integrated Case ID
   */
  public long integratedCaseID = 0L;

  /**
   * Concern role id
   */
  public long concernRoleID = 0L;

  /**
   * Individual's full name
   */
  public String concernFullName = "";

  /**
   * Client's relationship type code
   */
  public String relationshipTypeCode = "";

  /**
   * Start Date
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End Date
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Client status
   */
  public String clientStatus = "";

  /**
   * Client managed indicator
   */
  public boolean clientManagedInd = false;

  /**
   * Record status of the icclient
   */
  public String recordStatus = "";

  /**
   * The version number for concurrency control.
   */
  public int versionNo = 0;

  /**
   * Serialization version. integratedCaseClientID is this record's own key, while integratedCaseID
   * and concernRoleID link it to the case and the client. Start and end dates left unset stay
   * kZeroDate.
   */
  private static final long serialVersionUID = -1359071665L;

}
