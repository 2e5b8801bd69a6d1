/*
 * A return is kept as one header row that points, through insuranceRetHdrDetailsID, at its current
 * detail row, while every detail row carries insuranceRetHdrID back to its header. Creating a
 * return inserts the first detail and then the header that links to it. Modifying marks the linked
 * detail SUPERSEDED, inserts a replacement and relinks the header to it. The read methods build
 * their results through the private helpers header, detail, details and row, which lay the
 * header's employer, period and status over the detail's fields and add the period name, plus the
 * employer name for a single return.
 */
package norvora.core.impl;

import norvora.codetable.CONTRIBRECORDSTATUS;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.EmployerReturnHdrRMDtls;
import norvora.core.struct.InsRetHdrRMKey;
import norvora.core.struct.InsRetHeaderHistoryRMKey;
import norvora.core.struct.InsurancePeriodControlKey;
import norvora.util.exception.RecordNotFoundException;
import norvora.core.fact.EmployerInsuranceRetHeaderAssistantFactory;
import norvora.core.fact.InsuranceRetLineItemDetailFactory;
import norvora.core.fact.InsuranceReturnHeaderDetailFactory;
import norvora.core.fact.InsuranceReturnHeaderFactory;
import norvora.core.fact.InsuranceReturnLineItemFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.struct.CreateHeaderKey;
import norvora.core.struct.EmployerReturnHdrRMDtlsList;
import norvora.core.struct.InsRetHeaderHistoryReadKey;
import norvora.core.struct.InsRetLineRMByHeaderIDKey;
import norvora.core.struct.InsRetReadMultiKey;
import norvora.core.struct.InsurRetLineItemRMDtls;
import norvora.core.struct.InsurRetLineItemRMDtlsList;
import norvora.core.struct.InsuranceRetHdrKey;
import norvora.core.struct.InsuranceRetLineItemDetailKey;
import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.core.struct.InsuranceReturnHdrModifyDtls;
import norvora.core.struct.InsuranceReturnHeaderDetailDtls;
import norvora.core.struct.InsuranceReturnHeaderDetailKey;
import norvora.core.struct.InsuranceReturnHeaderDtls;
import norvora.core.struct.InsuranceReturnHeaderKey;
import norvora.core.struct.ValidateInsuranceReturnResult;
import norvora.message.BPOEMPLOYERINSURANCERETHEADER;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Money;

/**
 * An employer's insurance return: its header and header detail are created once the
 * EmployerInsuranceRetHeaderAssistant has passed them, and a return is valid when its employee
 * lines add up to the header's number of employees and total contribution. A modified return
 * keeps its earlier details, superseded, as its history.
 */
public abstract class EmployerInsuranceRetHeader extends
  norvora.core.base.EmployerInsuranceRetHeader {

  /**
   * The detail is inserted before the header because the header must hold the detail's ID. Two
   * fresh unique IDs are drawn: one names the return and one names its first detail.
   */
  @Override
  public InsuranceRetHdrKey createInsuranceReturnHdr(final CreateHeaderKey key,
    final InsuranceReturnHdrDetails createDtls) throws AppException,
    InformationalException {

    // The employer comes from the key, not from the submitted details, and is set before
    // validation so the assistant checks the details with it.
    createDtls.concernRoleID = key.concernRoleID;
    EmployerInsuranceRetHeaderAssistantFactory.newInstance()
      .validateEmployerInsRetHeader(createDtls);

    final InsuranceReturnHeaderDetailDtls detailDtls = new InsuranceReturnHeaderDetailDtls();
    detailDtls.assign(createDtls);
    detailDtls.insuranceRetHdrID = UniqueIDFactory.newInstance().getNextID();
    detailDtls.insuranceRetHdrDtlsID = UniqueIDFactory.newInstance().getNextID();
    // The first detail is stamped DEFAULTCODE, while replacement details made by
    // modifyInsuranceRetHeader are stamped NORMAL.
    detailDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
    InsuranceReturnHeaderDetailFactory.newInstance().insert(detailDtls);

    final InsuranceReturnHeaderDtls headerDtls = new InsuranceReturnHeaderDtls();
    headerDtls.insuranceRetHdrID = detailDtls.insuranceRetHdrID;
    // This link is what every later read of the current detail follows.
    headerDtls.insuranceRetHdrDetailsID = detailDtls.insuranceRetHdrDtlsID;
    headerDtls.concernRoleID = key.concernRoleID;
    headerDtls.insuranceReturnPeriodID = createDtls.insuranceReturnPeriodID;
    // Status is stored on the header; the read helpers take it from there rather than from the
    // detail.
    headerDtls.statusCode = createDtls.statusCode;
    headerDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
    InsuranceReturnHeaderFactory.newInstance().insert(headerDtls);

    final InsuranceRetHdrKey insuranceRetHdrKey = new InsuranceRetHdrKey();
    insuranceRetHdrKey.insuranceRetHdrID = headerDtls.insuranceRetHdrID;
    return insuranceRetHdrKey;
  }

  /**
   * Follows the header to its current detail for the declared totals, then walks the return's line
   * items. Only lines in NORMAL status count, each adding one employee and its detail's total
   * contribution. Example: the detail declares 3 employees and 15000; lines NORMAL 5000, NORMAL
   * 10000 and SUPERSEDED 4000 give 2 lines and 15000, so the employee count check fails.
   */
  @Override
  public ValidateInsuranceReturnResult validateInsuranceReturn(final InsuranceRetHdrKey key)
    throws AppException, InformationalException {

    final InsuranceReturnHeaderKey headerKey = new InsuranceReturnHeaderKey();
    headerKey.insuranceRetHdrID = key.insuranceRetHdrID;
    final InsuranceReturnHeaderDetailKey detailKey = new InsuranceReturnHeaderDetailKey();
    detailKey.insuranceRetHdrDtlsID = InsuranceReturnHeaderFactory.newInstance()
      .read(headerKey).insuranceRetHdrDetailsID;
    final InsuranceReturnHeaderDetailDtls detailDtls =
      InsuranceReturnHeaderDetailFactory.newInstance().read(detailKey);

    final InsRetLineRMByHeaderIDKey linesKey = new InsRetLineRMByHeaderIDKey();
    linesKey.insuranceRetHdrID = key.insuranceRetHdrID;
    final InsurRetLineItemRMDtlsList lines =
      InsuranceReturnLineItemFactory.newInstance().searchByHeaderID(linesKey);

    // One key object is reused for every line read; its ID is overwritten before each read.
    final InsuranceRetLineItemDetailKey lineDetailKey = new InsuranceRetLineItemDetailKey();
    int numLines = 0;
    // Summed from the long value of each Money, so the comparison below is exact with no rounding.
    long totalContribAmt = 0;
    for (int i = 0; i < lines.dtls.size(); i++) {
      final InsurRetLineItemRMDtls line = lines.dtls.item(i);
      // Lines in any other status are left out of both the count and the sum.
      if (line.recordStatus.equals(CONTRIBRECORDSTATUS.NORMAL)) {
        lineDetailKey.insRetLineItemDtlID = line.insRetLineItemDtlID;
        totalContribAmt += InsuranceRetLineItemDetailFactory.newInstance().read(lineDetailKey)
          .totalContributionAmt.getValue();
        numLines++;
      }
    }

    // The count is checked before the amount, so a return wrong on both reports only the employee
    // mismatch.
    if (numLines != detailDtls.totNumEmployees) {
      throw new AppException(
        BPOEMPLOYERINSURANCERETHEADER.ERR_INSRETHEADER_XFV_LINES_TOTNUMEMPLOYEES)
          .arg(detailDtls.totNumEmployees).arg(numLines);
    }
    if (totalContribAmt != detailDtls.totalContribAmt.getValue()) {
      // The message shows the declared total first and the summed total second, the sum wrapped
      // back into Money.
      throw new AppException(
        BPOEMPLOYERINSURANCERETHEADER.ERR_INSRETHEADER_XFV_LINES_TOTCONTRIBAMT)
          .arg(detailDtls.totalContribAmt).arg(new Money(totalContribAmt));
    }
    // An empty result means the return passed; failures are reported only by the exceptions above.
    return new ValidateInsuranceReturnResult();
  }

  /**
   * Modifies the return at the header's version (a stale one is refused): the changed details
   * pass the header checks, the current header detail is superseded and the changed one becomes
   * the header's detail, as a line item's detail is on modify.
   */
  @Override
  public void modifyInsuranceRetHeader(final InsuranceRetHdrKey insuranceRetHdrKey,
    final InsuranceReturnHdrModifyDtls modifyDtls) throws AppException,
    InformationalException {

    // The stored header is read first, and its employer and period are copied into the details
    // that are checked, so a modify cannot move a return to another employer or period.
    final InsuranceReturnHeaderDtls headerDtls = header(insuranceRetHdrKey.insuranceRetHdrID);
    final InsuranceReturnHdrDetails checkDtls = new InsuranceReturnHdrDetails();
    checkDtls.assign(modifyDtls);
    checkDtls.concernRoleID = headerDtls.concernRoleID;
    checkDtls.insuranceReturnPeriodID = headerDtls.insuranceReturnPeriodID;
    EmployerInsuranceRetHeaderAssistantFactory.newInstance()
      .validateEmployerInsRetHeader(checkDtls);

    final norvora.core.intf.InsuranceReturnHeaderDetail detailObj =
      InsuranceReturnHeaderDetailFactory.newInstance();
    final InsuranceReturnHeaderDetailKey detailKey = new InsuranceReturnHeaderDetailKey();
    detailKey.insuranceRetHdrDtlsID = headerDtls.insuranceRetHdrDetailsID;
    // The detail currently linked from the header is marked SUPERSEDED and written back, so it
    // stays listed by readHeaderHistory.
    final InsuranceReturnHeaderDetailDtls oldDetailDtls = detailObj.read(detailKey);
    oldDetailDtls.recordStatus = CONTRIBRECORDSTATUS.SUPERSEDED;
    detailObj.modify(detailKey, oldDetailDtls);

    final InsuranceReturnHeaderDetailDtls detailDtls = new InsuranceReturnHeaderDetailDtls();
    detailDtls.assign(modifyDtls);
    detailDtls.insuranceRetHdrID = headerDtls.insuranceRetHdrID;
    // A fresh ID but the same header ID, which is what ties every version together for the history
    // search.
    detailDtls.insuranceRetHdrDtlsID = UniqueIDFactory.newInstance().getNextID();
    detailDtls.recordStatus = CONTRIBRECORDSTATUS.NORMAL;
    detailObj.insert(detailDtls);

    final InsuranceReturnHeaderKey headerKey = new InsuranceReturnHeaderKey();
    headerKey.insuranceRetHdrID = headerDtls.insuranceRetHdrID;
    // From here on, reads of the current detail follow this new ID.
    headerDtls.insuranceRetHdrDetailsID = detailDtls.insuranceRetHdrDtlsID;
    // An empty status code keeps the header's status; only a non-empty one replaces it. A null
    // status code throws a NullPointerException here.
    if (modifyDtls.statusCode.length() > 0) {
      headerDtls.statusCode = modifyDtls.statusCode;
    }
    // The header is written with the caller's version number, not the one just read, so the
    // version check applies to the header the caller saw.
    headerDtls.versionNo = modifyDtls.versionNo;
    InsuranceReturnHeaderFactory.newInstance().modify(headerKey, headerDtls);
  }

  /** The return: its header with its current detail, period and employer names. */
  @Override
  public InsuranceReturnHdrDetails readInsRetHdrDtls(final InsuranceRetHdrKey key)
    throws AppException, InformationalException {
    final InsuranceReturnHeaderDtls headerDtls = header(key.insuranceRetHdrID);
    // The ID passed is the header's own link, so the ownership check in details always holds here.
    return details(headerDtls, headerDtls.insuranceRetHdrDetailsID);
  }

  /** The employer's returns, each with its current detail. */
  @Override
  public EmployerReturnHdrRMDtlsList readmultiByConcernRoleID(final InsRetReadMultiKey key)
    throws AppException, InformationalException {
    final InsRetHdrRMKey concernKey = new InsRetHdrRMKey();
    concernKey.concernRoleID = key.concernRoleID;
    final EmployerReturnHdrRMDtlsList list = new EmployerReturnHdrRMDtlsList();
    // One header search, then one detail read and one period read for each header, so the cost
    // grows with the employer's number of returns; an employer with no returns yields an empty
    // list.
    for (final InsuranceReturnHeaderDtls headerDtls : InsuranceReturnHeaderFactory.newInstance()
      .searchByConcern(concernKey).dtls) {
      list.dtls.add(row(headerDtls, detail(headerDtls.insuranceRetHdrDetailsID)));
    }
    return list;
  }

  /** Every version of the return's detail, the superseded ones and the current one. */
  @Override
  public EmployerReturnHdrRMDtlsList readHeaderHistory(final InsRetHeaderHistoryReadKey key)
    throws AppException, InformationalException {
    // The header supplies the employer, period and status shared by every history row.
    final InsuranceReturnHeaderDtls headerDtls = header(key.insuranceRetHdrID);
    final InsRetHeaderHistoryRMKey historyKey = new InsRetHeaderHistoryRMKey();
    historyKey.insuranceRetHdrID = key.insuranceRetHdrID;
    final EmployerReturnHdrRMDtlsList list = new EmployerReturnHdrRMDtlsList();
    // Superseded and current versions are both included and can be told apart by their record
    // status; rows keep the order the search returns them in.
    for (final InsuranceReturnHeaderDetailDtls detailDtls : InsuranceReturnHeaderDetailFactory
      .newInstance().searchByInsuranceReturnHeaderID(historyKey).dtls) {
      list.dtls.add(row(headerDtls, detailDtls));
    }
    return list;
  }

  /** One version of the return's detail, with the header it belongs to. */
  @Override
  public InsuranceReturnHdrDetails readHistoryDetail(final InsRetHeaderHistoryReadKey key)
    throws AppException, InformationalException {
    // The detail ID comes from the caller, so details checks that it belongs to this header.
    return details(header(key.insuranceRetHdrID), key.insuranceRetHdrDetailsID);
  }

  /**
   * Shared by modifyInsuranceRetHeader and every read method to load a header by its ID.
   */
  private static InsuranceReturnHeaderDtls header(final long insuranceRetHdrID)
    throws AppException, InformationalException {
    final InsuranceReturnHeaderKey headerKey = new InsuranceReturnHeaderKey();
    headerKey.insuranceRetHdrID = insuranceRetHdrID;
    return InsuranceReturnHeaderFactory.newInstance().read(headerKey);
  }

  private static InsuranceReturnHeaderDetailDtls detail(final long insuranceRetHdrDtlsID)
    throws AppException, InformationalException {
    final InsuranceReturnHeaderDetailKey detailKey = new InsuranceReturnHeaderDetailKey();
    detailKey.insuranceRetHdrDtlsID = insuranceRetHdrDtlsID;
    return InsuranceReturnHeaderDetailFactory.newInstance().read(detailKey);
  }

  /**
   * Read afresh on each call; the list methods call it once per row.
   */
  private static String periodName(final long insuranceReturnPeriodID)
    throws AppException, InformationalException {
    final InsurancePeriodControlKey periodKey = new InsurancePeriodControlKey();
    periodKey.insuranceReturnPeriodID = insuranceReturnPeriodID;
    return InsurancePeriodControlFactory.newInstance().read(periodKey).periodName;
  }

  /** The header's detail of that ID (of another header it is not found), with the names. */
  private static InsuranceReturnHdrDetails details(final InsuranceReturnHeaderDtls headerDtls,
    final long insuranceRetHdrDtlsID) throws AppException, InformationalException {
    final InsuranceReturnHeaderDetailDtls detailDtls = detail(insuranceRetHdrDtlsID);
    // Stops readHistoryDetail from reading another return's detail through this header's ID.
    if (detailDtls.insuranceRetHdrID != headerDtls.insuranceRetHdrID) {
      throw new RecordNotFoundException();
    }
    final InsuranceReturnHdrDetails details = new InsuranceReturnHdrDetails();
    // The detail's fields are copied first, then the header's employer, period and status
    // overwrite them, so those match the header even for a superseded detail.
    details.assign(detailDtls);
    details.concernRoleID = headerDtls.concernRoleID;
    details.insuranceReturnPeriodID = headerDtls.insuranceReturnPeriodID;
    details.statusCode = headerDtls.statusCode;
    details.periodName = periodName(headerDtls.insuranceReturnPeriodID);
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = headerDtls.concernRoleID;
    // The employer name is the concern role name of the header's participant.
    details.employerName = ConcernRoleFactory.newInstance().read(concernRoleKey).concernRoleName;
    return details;
  }

  /**
   * List row counterpart of details: the same header overlay and period name, but no employer name
   * and no ownership check, since both callers pass details found through this header.
   */
  private static EmployerReturnHdrRMDtls row(final InsuranceReturnHeaderDtls headerDtls,
    final InsuranceReturnHeaderDetailDtls detailDtls) throws AppException,
    InformationalException {
    final EmployerReturnHdrRMDtls row = new EmployerReturnHdrRMDtls();
    row.assign(detailDtls);
    row.concernRoleID = headerDtls.concernRoleID;
    row.insuranceReturnPeriodID = headerDtls.insuranceReturnPeriodID;
    row.statusCode = headerDtls.statusCode;
    row.periodName = periodName(headerDtls.insuranceReturnPeriodID);
    return row;
  }
}
