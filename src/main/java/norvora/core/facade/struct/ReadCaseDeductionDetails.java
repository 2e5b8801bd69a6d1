/*
 * Describes one case deduction: its name, category, business status and priority, and three
 * related parties. The liability, third-party and case-nominee concern roles are each given by id
 * and by name. It also holds a customer account name and number. Every field starts at 0, 0L or an
 * empty string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseDeductionDetails.
 *
 */
public final class ReadCaseDeductionDetails extends Struct<ReadCaseDeductionDetails>{

  private static final long serialVersionUID = -2089622170L;

  public ReadCaseDeductionDetails () {
    deductionName = "";
    thirdPartyConcernRoleID = 0L;
    customerAccName = "";
    customerAccNumber = "";
    liabilityConcernRoleID = 0L;
    businessStatus = "";
    category = "";
    // priority is an int while priorityPosition is a String. They are separate fields, and nothing
    // here keeps them consistent.
    priority = 0;
    caseNomineeID = 0L;
    liabilityConcernRoleName = "";
    thirdPartyConcernRoleName = "";
    priorityPosition = "";
    caseNomineeConcernRoleName = "";
    thirdPartyConcernRoleType = "";
  }

public String deductionName;
public long thirdPartyConcernRoleID;
public String customerAccName;
public String customerAccNumber;
public long liabilityConcernRoleID;
public String businessStatus;
public String category;
public int priority;
public long caseNomineeID;
public String liabilityConcernRoleName;
public String thirdPartyConcernRoleName;
public String priorityPosition;
public String caseNomineeConcernRoleName;
public String thirdPartyConcernRoleType;}
