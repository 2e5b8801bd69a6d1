package norvora.core.impl;

import norvora.codetable.CASESTATUS;
import norvora.codetable.INVESTIGATECONFIGTYPE;
import norvora.codetable.INVESTIGATIONSUBTYPE;
import norvora.codetable.ORGOBJECTTYPE;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.struct.CaseOwnerTypeDetails;
import norvora.core.struct.CaseOwnerTypeDetailsList;
import norvora.core.struct.CaseStatusFilterDetails;
import norvora.core.struct.CaseStatusFilterDetailsList;
import norvora.core.struct.InvestigationSubtypeDetails;
import norvora.core.struct.InvestigationSubtypeDetailsList;
import norvora.core.struct.InvestigationTypeDetails;
import norvora.core.struct.InvestigationTypeDetailsList;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

/**
 * The choices of the search screens, from the codetables and the user.
 */
public abstract class CaseSearch implements norvora.core.intf.CaseSearch {

  public InvestigationTypeDetailsList getInvestigationTypeFilterList() throws AppException,
    InformationalException {
    final InvestigationTypeDetailsList list = new InvestigationTypeDetailsList();
    for (final String code : codes(INVESTIGATECONFIGTYPE.TABLENAME)) {
      final InvestigationTypeDetails details = new InvestigationTypeDetails();
      details.investigationType = code;
      details.typeDescription = description(INVESTIGATECONFIGTYPE.TABLENAME, code);
      list.dtls.add(details);
    }
    return list;
  }

  public InvestigationSubtypeDetailsList getInvestigationSubtypeFilterList()
    throws AppException, InformationalException {
    final InvestigationSubtypeDetailsList list = new InvestigationSubtypeDetailsList();
    for (final String code : codes(INVESTIGATIONSUBTYPE.TABLENAME)) {
      final InvestigationSubtypeDetails details = new InvestigationSubtypeDetails();
      details.subtype = code;
      details.subtypeDescription = description(INVESTIGATIONSUBTYPE.TABLENAME, code);
      list.dtls.add(details);
    }
    return list;
  }

  public CaseStatusFilterDetailsList getInvestigationStatusFilterList() throws AppException,
    InformationalException {
    final CaseStatusFilterDetailsList list = new CaseStatusFilterDetailsList();
    for (final String code : codes(CASESTATUS.TABLENAME)) {
      final CaseStatusFilterDetails details = new CaseStatusFilterDetails();
      details.statusCode = code;
      details.statusDescription = description(CASESTATUS.TABLENAME, code);
      list.dtls.add(details);
    }
    return list;
  }

  public CaseOwnerTypeDetailsList getInvestigationOwnerFilterList() throws AppException,
    InformationalException {
    final CaseOwnerTypeDetailsList list = new CaseOwnerTypeDetailsList();
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = TransactionInfo.getProgramUser();
    final CaseOwnerTypeDetails details = new CaseOwnerTypeDetails();
    details.ownerType = ORGOBJECTTYPE.USER + "|" + usersKey.userName;
    details.ownerDescription = UserAccessFactory.newInstance().getFullName(usersKey).fullname;
    list.dtls.add(details);
    return list;
  }

  private static String[] codes(final String table) {
    return CodeTable.getAllCodes(table, TransactionInfo.getProgramLocale());
  }

  private static String description(final String table, final String code)
    throws AppException, InformationalException {
    return CodeTable.getOneItem(table, code, TransactionInfo.getProgramLocale());
  }
}
