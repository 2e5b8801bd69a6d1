/*
 * Carries the inputs for registering an integrated case, including whether translation is
 * required, as public fields that callers fill in directly. Unset fields keep their zero defaults:
 * empty strings, zero IDs, Date.kZeroDate dates and false indicators. A zero relatedCaseID or
 * primaryClientID therefore looks the same as one that was never set.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IntegratedCaseRegistrationDetails1 extends
  Struct<IntegratedCaseRegistrationDetails1> {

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
   * translationRequiredInd
   */
  public boolean translationRequiredInd = false;

  /**
   * Serialization identifier for this class; keep it fixed so stored instances still deserialize.
   */
  private static final long serialVersionUID = -1736547031L;

}
