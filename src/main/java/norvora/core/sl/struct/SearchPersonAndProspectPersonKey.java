package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Search criteria for persons and prospect persons. Each address value field pairs with an
 * addressElementType field that names its element type; for example, city pairs with
 * addressElementTypeCity, and district with addressElementTypeDistrict.
 */
public final class SearchPersonAndProspectPersonKey extends Struct<SearchPersonAndProspectPersonKey> {

  /** First name of client to search for. */
  public String firstName;

  /** Second name of client to search for. */
  public String middleName;

  /** Surname of client to search for. */
  public String surname;

  /** Date of birth of the client to search for. */
  public Date dateOfBirth;

  /** Gender of the client. */
  public String gender;

  /** Home phone number of the client to search for. */
  public String phoneNumber;

  /** Address line 2 of the client to search for. */
  public String addressLine2;

  /** City of the client to search for. */
  public String city;

  /** Region of the client to search for. */
  public String region;

  /** Postcode of the client to search for. */
  public String postCode;

  /** Address line 1 of the client to search for. */
  public String addressLine1;

  /** Address line 3 of the client to search for. */
  public String addressLine3;

  /** Area code of the client to search for. */
  public String phoneAreaCode;

  /** Country code of the client to search for. */
  public String phoneCountryCode;

  /** From date of search. */
  public Date fromDate;

  /** To date of search. */
  public Date toDate;

  /** Address element type Line Number 1. */
  public String addressElementTypeLine1;

  /** Address element type Line Number 2. */
  public String addressElementTypeLine2;

  /** Address element type Line Number 3. */
  public String addressElementTypeLine3;

  /** Address element type City. */
  public String addressElementTypeCity;

  /** Address element type Postcode. */
  public String addressElementTypePostCode;

  /** Address element type Region. */
  public String addressElementTypeRegion;

  /** Address Cluster - Name Status code. */
  public String nameStatusOpt;

  /** Address District value. */
  public String district;

  /** Address element type District. */
  public String addressElementTypeDistrict;

  @SuppressWarnings("all") private final static long serialVersionUID = -1326803665L;


  /**
   * Every string starts empty and every date starts at the zero date, so no field is null after
   * construction.
   */
  public SearchPersonAndProspectPersonKey () {

    this.firstName = "";
    this.middleName = "";
    this.surname = "";
    this.dateOfBirth = Date.kZeroDate;
    this.gender = "";
    this.phoneNumber = "";
    this.addressLine2 = "";
    this.city = "";
    this.region = "";
    this.postCode = "";
    this.addressLine1 = "";
    this.addressLine3 = "";
    this.phoneAreaCode = "";
    this.phoneCountryCode = "";
    this.fromDate = Date.kZeroDate;
    // Nothing here checks that fromDate is on or before toDate; both start at the zero date.
    this.toDate = Date.kZeroDate;
    this.addressElementTypeLine1 = "";
    this.addressElementTypeLine2 = "";
    this.addressElementTypeLine3 = "";
    this.addressElementTypeCity = "";
    this.addressElementTypePostCode = "";
    this.addressElementTypeRegion = "";
    this.nameStatusOpt = "";
    this.district = "";
    this.addressElementTypeDistrict = "";
  }

 }
