/*
 * Flat record keyed by wm_instDataID that carries values across many areas: case, concern role,
 * eligibility dates, reassignment, payment, bank account, evidence and rule-change identifiers.
 * Each field starts at a 0, empty, false, zero-date or zero-money default, so an unset value is
 * told apart only by that default.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

@Assignable(
    @Association(roleA=WMInstanceDataDtls.class, roleB=DetermineEligibilityKey.class,
        keys={@Key(roleA="eligibilityAssToDate",roleB="toDate"),
            @Key(roleA="eligibilityAssFromDate",roleB="fromDate")}))
public final class WMInstanceDataDtls extends Struct<WMInstanceDataDtls>  {

  private static final long serialVersionUID = -766245590L;

  // WMInstanceDataKey and WMTicketsForICDetails use this same underscore spelling, while
  // WMInstanceDataIDKey and WMInstanceGenericDataDtls name the field wmInstanceDataID.
  public long wm_instDataID = 0L;//0
  public String enteredByID = "";//1
  public String enteredByName = "";//2
  public long supplierReturnID = 0L;//3
  public long caseID = 0L;//4

  public long concernRoleID = 0L;//5
  public String concernRoleName = "";//6
  // An unset eligibility range shows as Date.kZeroDate in both fields, not as null.
  public Date eligibilityAssFromDate = Date.kZeroDate;//7
  public Date eligibilityAssToDate = Date.kZeroDate;//8 

  public String caseStatus = "";//9
  public String newUserID = "";//10
  public String currentUserID = "";  //11
  public String reassignCasesType = ""; //12

  public boolean reconciliationInd = false; //13
  public String deliveryMethod = ""; //14
  public Date closureDate = Date.kZeroDate;//15
  public String reasonCode = ""; //16

  public String priority = ""; //17
  public String comments = ""; //18

  public long financialInstructionID = 0L;//19
  // amount starts at Money.kZeroMoney, so an unset amount reads as zero rather than null.
  public Money amount = Money.kZeroMoney;//20
  public Date paymentDate = Date.kZeroDate;//21
  public long currencyExchangeID = 0L;//22

  public long caseNomineeID = 0L;//23
  public String sensitivityCode = ""; //24
  public boolean suspendProcessingInd = false;//25
  public long bankAccountID = 0L;//26 

  public long oldBankAccountID = 0L;//27 
  public String actualOutcome = "";//28
  public String manualPmtRef = "";//29
  public long configurationPublicationID = 0L;//30

  public long evidenceID = 0L;//31
  public long caseParticipantRoleID = 0L;//32
  public long ruleObjPropConfigChangeGrpID = 0L;//33
  public long precedentChangeSetID = 0L;//34

  public String determinationReasonOpt = "";//35
  public long ebPassthroughID = 0L;//36
  public boolean deferVerificationInd = false;//37
  public int versionNo = 0;//38
}
