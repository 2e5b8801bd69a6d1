/*
 * Search result row with fewer fields than CaseSearchDetails. It drops the alternate ID, product
 * type, registration date and integrated-case fields and adds a concern role type, a participant
 * count and a context panel name. Two associations link it to other types through fields whose
 * names differ.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Case search details, including participant count and context panel name.
 */
@Assignable({
  // restricted pairs with the boolean restrictedIndOpt on CaseSearchAndLastTransactionDetails.
  // caseCatTypeCode pairs with productTypeDesc on CaseHeaderOwnerDetails, the same pairing
  // CaseSearchDetails declares.
  @Association(roleA = CaseSearchDetails1.class, roleB = CaseSearchAndLastTransactionDetails.class, keys = {
    @Key(roleA = "restricted",
    roleB = "restrictedIndOpt")
  }),
  @Association(roleA = CaseSearchDetails1.class, roleB = CaseHeaderOwnerDetails.class, keys = {
    @Key(roleA = "caseCatTypeCode",
    roleB = "productTypeDesc")
  })
})
public final class CaseSearchDetails1 extends
  Struct<CaseSearchDetails1> {

  // Sets all twelve fields: strings become empty, the three longs including participantCount
  // become 0L, the date Date.kZeroDate and restricted false.
  public CaseSearchDetails1 () {
    this.caseReference = "";
    this.concernRoleName = "";
    this.concernRoleType = "";
    this.caseTypeCode = "";
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.caseID = 0L;
    this.concernRoleID = 0L;
    this.restricted = false;
    this.caseCatTypeCode = "";
    this.participantCount = 0L;
    this.contextPanelName = "";
  }

  public String caseReference;

  public String concernRoleName;

  public String concernRoleType;

  public String caseTypeCode;

  public norvora.util.type.Date startDate;

  public String statusCode;

  public long caseID;

  public long concernRoleID;

  public boolean restricted;

  public String caseCatTypeCode;

  public long participantCount;

  public String contextPanelName;

  private final static long serialVersionUID = 1131689250L;
}
