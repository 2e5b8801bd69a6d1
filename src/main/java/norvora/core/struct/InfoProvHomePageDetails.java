/*
 * Collects an information provider's values as public fields: name, reference number, type, phone
 * parts, registration date, open ticket count and remarks. It also holds sensitivity, formatted
 * address, payment frequency pattern, next payment date, currency and payment method code. The
 * constructor defaults each field to empty, zero, false or the zero-date constant.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InfoProvHomePageDetails extends Struct<InfoProvHomePageDetails> {

  public String name;

  public String alternateRefNumber;

  public String type;

  /**
   * The phone is kept as four separate strings (country code, area code, number and extension),
   * each starting empty.
   */
  public String phoneCountryCode;

  public String phoneAreaCode;

  public String phoneNumber;

  public Date registrationDate;

  public int numberOfOpenTickets;

  public String remarks;

  public String phoneExtension;

  public boolean commExceptionInd;

  public String sensitivity;

  public String formattedAddressData;

  public String frequencyPattern;

  public Date nextPaymentDate;

  public String currencyType;

  public String methodOfPmtCode;

  /**
   * Constructor
   */
  public InfoProvHomePageDetails() {

    name = "";
    alternateRefNumber = "";
    type = "";
    phoneCountryCode = "";
    phoneAreaCode = "";
    phoneNumber = "";
    registrationDate = Date.kZeroDate;
    numberOfOpenTickets = 0;
    remarks = "";
    phoneExtension = "";
    commExceptionInd = false;
    sensitivity = "";
    formattedAddressData = "";
    frequencyPattern = "";
    nextPaymentDate = Date.kZeroDate;
    currencyType = "";
    methodOfPmtCode = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1212334057L;

}
