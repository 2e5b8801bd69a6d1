/*
 * Holds the inputs for registering an integrated case as plain public fields: clients, dates,
 * delivery and currency defaults, case type, related case and priority. Each field starts at an
 * empty or zero value (empty string, zero ID, Date.kZeroDate, false), so a caller sets only what
 * it needs and the rest stay at those defaults.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IntegratedCaseRegistrationDetails extends
  Struct<IntegratedCaseRegistrationDetails> {

  // Attributes
  /**
   * caseClientList
   */
  public String caseClientList = "";

  /**
   * primaryClientID
   */
  public long primaryClientID = 0L;

  /**
   * receivedDate
   */
  public Date receivedDate = Date.kZeroDate;

  /**
   * startDate
   */
  public Date startDate = Date.kZeroDate;

  /**
   * expectedEndDate
   */
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * defaultDeliveryMethod
   */
  public String defaultDeliveryMethodType = "";

  /**
   * defaultCurrencyType
   */
  public String defaultCurrencyType = "";

  /**
   * screeningCaseInd
   */
  public boolean screeningCaseInd = false;

  /**
   * integratedCaseType
   */
  public String integratedCaseType = "";

  /**
   * Related case identifier
   */
  public long relatedCaseID = 0L;

  /**
   * Priority Code
   */
  public String priorityCode = "";

  /**
   * Serialization identifier; changing it stops previously serialized instances of this class from
   * being read back.
   */
  private static final long serialVersionUID = -653370686L;

}
