package norvora.core.impl;

import norvora.codetable.CONTRIBRECORDSTATUS;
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
 * lines add up to the header's number of employees and total contribution. Only these two
 * operations have callers in the program (the electronic return batch); the others are not
 * written.
 */
public abstract class EmployerInsuranceRetHeader extends
  norvora.core.base.EmployerInsuranceRetHeader {

  @Override
  public InsuranceRetHdrKey createInsuranceReturnHdr(final CreateHeaderKey key,
    final InsuranceReturnHdrDetails createDtls) throws AppException,
    InformationalException {

    createDtls.concernRoleID = key.concernRoleID;
    EmployerInsuranceRetHeaderAssistantFactory.newInstance()
      .validateEmployerInsRetHeader(createDtls);

    final InsuranceReturnHeaderDetailDtls detailDtls = new InsuranceReturnHeaderDetailDtls();
    detailDtls.assign(createDtls);
    detailDtls.insuranceRetHdrID = UniqueIDFactory.newInstance().getNextID();
    detailDtls.insuranceRetHdrDtlsID = UniqueIDFactory.newInstance().getNextID();
    detailDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
    InsuranceReturnHeaderDetailFactory.newInstance().insert(detailDtls);

    final InsuranceReturnHeaderDtls headerDtls = new InsuranceReturnHeaderDtls();
    headerDtls.insuranceRetHdrID = detailDtls.insuranceRetHdrID;
    headerDtls.insuranceRetHdrDetailsID = detailDtls.insuranceRetHdrDtlsID;
    headerDtls.concernRoleID = key.concernRoleID;
    headerDtls.insuranceReturnPeriodID = createDtls.insuranceReturnPeriodID;
    headerDtls.statusCode = createDtls.statusCode;
    headerDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
    InsuranceReturnHeaderFactory.newInstance().insert(headerDtls);

    final InsuranceRetHdrKey insuranceRetHdrKey = new InsuranceRetHdrKey();
    insuranceRetHdrKey.insuranceRetHdrID = headerDtls.insuranceRetHdrID;
    return insuranceRetHdrKey;
  }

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

    final InsuranceRetLineItemDetailKey lineDetailKey = new InsuranceRetLineItemDetailKey();
    int numLines = 0;
    long totalContribAmt = 0;
    for (int i = 0; i < lines.dtls.size(); i++) {
      final InsurRetLineItemRMDtls line = lines.dtls.item(i);
      if (line.recordStatus.equals(CONTRIBRECORDSTATUS.NORMAL)) {
        lineDetailKey.insRetLineItemDtlID = line.insRetLineItemDtlID;
        totalContribAmt += InsuranceRetLineItemDetailFactory.newInstance().read(lineDetailKey)
          .totalContributionAmt.getValue();
        numLines++;
      }
    }

    if (numLines != detailDtls.totNumEmployees) {
      throw new AppException(
        BPOEMPLOYERINSURANCERETHEADER.ERR_INSRETHEADER_XFV_LINES_TOTNUMEMPLOYEES)
          .arg(detailDtls.totNumEmployees).arg(numLines);
    }
    if (totalContribAmt != detailDtls.totalContribAmt.getValue()) {
      throw new AppException(
        BPOEMPLOYERINSURANCERETHEADER.ERR_INSRETHEADER_XFV_LINES_TOTCONTRIBAMT)
          .arg(detailDtls.totalContribAmt).arg(new Money(totalContribAmt));
    }
    return new ValidateInsuranceReturnResult();
  }

  @Override
  public void modifyInsuranceRetHeader(final InsuranceRetHdrKey insuranceRetHdrKey,
    final InsuranceReturnHdrModifyDtls modifyDtls) {
    throw new UnsupportedOperationException("modifyInsuranceRetHeader");
  }

  @Override
  public InsuranceReturnHdrDetails readInsRetHdrDtls(final InsuranceRetHdrKey key) {
    throw new UnsupportedOperationException("readInsRetHdrDtls");
  }

  @Override
  public EmployerReturnHdrRMDtlsList readmultiByConcernRoleID(final InsRetReadMultiKey key) {
    throw new UnsupportedOperationException("readmultiByConcernRoleID");
  }

  @Override
  public EmployerReturnHdrRMDtlsList readHeaderHistory(final InsRetHeaderHistoryReadKey key) {
    throw new UnsupportedOperationException("readHeaderHistory");
  }

  @Override
  public InsuranceReturnHdrDetails readHistoryDetail(final InsRetHeaderHistoryReadKey key) {
    throw new UnsupportedOperationException("readHistoryDetail");
  }
}
