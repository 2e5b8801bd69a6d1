/*
 * Inserts, reads and modifies InstructionLineItem rows, and runs two cover-period searches for a
 * case. Each public method delegates to a static DataAccess prepared once at class load.
 * Single-row operations pass the key or details straight through, and the searches fill the dtls
 * of a fresh list through a StandardReadmultiOperation capped at the configured read-multi
 * maximum. The search queries are written out here, so their INTO host variables must stay in step
 * with the fields of ILICaseFinancialDtls and FinInstructionID.
 */
package norvora.core.base;

import norvora.core.struct.CaseIDStatusAndCoverPeriodKey;
import norvora.core.struct.FinInstructionID;
import norvora.core.struct.FinInstructionIDList;
import norvora.core.struct.ILICaseFinancialDtls;
import norvora.core.struct.ILICaseFinancialDtlsList;
import norvora.core.struct.ILICaseIDCoverPeriod;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the InstructionLineItem entity.
 */
public abstract class InstructionLineItem implements norvora.core.intf.InstructionLineItem {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, InstructionLineItemDtls.class,
      DataAccess.kNoArg2Class, "insert", "InstructionLineItem", "insert", false, null, true,
      "instructLineItemID", "", false));

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InstructionLineItemDtls.class, InstructionLineItemKey.class,
      DataAccess.kNoArg2Class, "read", "InstructionLineItem", "read", false, null, false));

  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InstructionLineItemDtls.class, InstructionLineItemKey.class,
      InstructionLineItemDtls.class, "modify", "InstructionLineItem", "modify", false, null, true,
      false));

  /**
   * Selects line items of the case whose cover period overlaps the key's, with both ends
   * inclusive: an item covering day 1 to day 10 matches a key of day 10 to day 15, since 1 <= 15
   * and 10 >= 10. Neither bound is null-tested, so a row with a null coverPeriodFrom or
   * coverPeriodTo does not match.
   */
  private static final DataAccess searchByCaseIDCoverPeriod$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ILICaseFinancialDtls.class, ILICaseIDCoverPeriod.class,
      DataAccess.kNoArg2Class, "nsmulti", "InstructionLineItem", "searchByCaseIDCoverPeriod", false,
      "SELECT instructLineItemID, amount, instructLineItemCategory, instructionLineItemType,"
        + " coverPeriodFrom, coverPeriodTo, caseNomineeID, statusCode, deliveryMethodType,"
        + " financialCompID INTO :instructLineItemID, :amount, :instructLineItemCategory,"
        + " :instructionLineItemType, :coverPeriodFrom, :coverPeriodTo, :caseNomineeID,"
        + " :statusCode, :deliveryMethodType, :financialCompID FROM InstructionLineItem"
        + " WHERE caseID = :caseID AND coverPeriodFrom <= :coverPeriodTo"
        + " AND coverPeriodTo >= :coverPeriodFrom"));

  /**
   * Uses the same overlap test but also filters on statusCode and returns only finInstructionID;
   * DISTINCT means several matching line items under one instruction yield a single entry.
   */
  private static final DataAccess searchDistinctFinInstructIDByCaseStatusAndPeriod$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(FinInstructionID.class,
      CaseIDStatusAndCoverPeriodKey.class, DataAccess.kNoArg2Class, "nsmulti",
      "InstructionLineItem", "searchDistinctFinInstructIDByCaseStatusAndPeriod", false,
      "SELECT DISTINCT finInstructionID INTO :finInstructionID FROM InstructionLineItem"
        + " WHERE caseID = :caseID AND statusCode = :statusCode"
        + " AND coverPeriodFrom <= :coverPeriodTo AND coverPeriodTo >= :coverPeriodFrom"));

  @Override
  public void insert(final InstructionLineItemDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  @Override
  public InstructionLineItemDtls read(final InstructionLineItemKey key) throws AppException,
    InformationalException {
    return (InstructionLineItemDtls) read$da.execute(null, key, false);
  }

  @Override
  public void modify(final InstructionLineItemKey key, final InstructionLineItemDtls details)
    throws AppException, InformationalException {
    // The key chooses the row to change and details carries its new values.
    modify$da.execute(null, key, details);
  }

  @Override
  public ILICaseFinancialDtlsList searchByCaseIDCoverPeriod(final ILICaseIDCoverPeriod key)
    throws AppException, InformationalException {
    final ILICaseFinancialDtlsList result = new ILICaseFinancialDtlsList();
    searchByCaseIDCoverPeriod$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  @Override
  public FinInstructionIDList searchDistinctFinInstructIDByCaseStatusAndPeriod(
    final CaseIDStatusAndCoverPeriodKey key) throws AppException, InformationalException {
    final FinInstructionIDList result = new FinInstructionIDList();
    // Results are collected into result.dtls through the StandardReadmultiOperation, so the
    // returned list is the method's only output.
    searchDistinctFinInstructIDByCaseStatusAndPeriod$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
